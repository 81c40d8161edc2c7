/*
 * Mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_daggerRecipe extends rwas.ModElement {
    public mcreator_daggerRecipe(rwas instance) {
        super(instance);
    }
}
