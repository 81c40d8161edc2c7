/*
 * Mod element with only a constructor that forwards the instance.
 */
package mod.mcreator;

public class mcreator_theStingRecipe extends rwas.ModElement {
	public mcreator_theStingRecipe(rwas instance) {
		super(instance);
	}

}
