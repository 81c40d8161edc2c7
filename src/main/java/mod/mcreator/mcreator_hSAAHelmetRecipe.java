/*
 * Element that only passes instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_hSAAHelmetRecipe extends rwas.ModElement {
	public mcreator_hSAAHelmetRecipe(rwas instance) {
		super(instance);
	}

}
