/*
 * Adds no content; its constructor just hands the instance to the parent.
 */
package mod.mcreator;

public class mcreator_bikeHelmetRecipe extends rwas.ModElement {
	public mcreator_bikeHelmetRecipe(rwas instance) {
		super(instance);
	}
}
