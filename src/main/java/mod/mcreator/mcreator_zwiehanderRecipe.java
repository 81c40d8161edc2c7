/*
 * Mod element whose constructor only forwards the instance to super.
 */
package mod.mcreator;

public class mcreator_zwiehanderRecipe extends rwas.ModElement {
	public mcreator_zwiehanderRecipe(rwas instance) {
		super(instance);
	}

}
