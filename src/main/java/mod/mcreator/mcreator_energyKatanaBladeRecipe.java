/*
 * Mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_energyKatanaBladeRecipe extends rwas.ModElement {
    public mcreator_energyKatanaBladeRecipe(rwas instance) {
        super(instance);
    }
}
