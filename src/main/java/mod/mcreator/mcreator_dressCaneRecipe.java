/*
 * Mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_dressCaneRecipe extends rwas.ModElement {
    public mcreator_dressCaneRecipe(rwas instance) {
        super(instance);
    }
}
