/*
 * Mod element that adds nothing beyond passing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_doomChainsawRecipe extends rwas.ModElement {
    public mcreator_doomChainsawRecipe(rwas instance) {
        super(instance);
    }
}
