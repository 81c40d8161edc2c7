/*
 * Element that only forwards instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_fencingFoilRecipe extends rwas.ModElement {
	public mcreator_fencingFoilRecipe(rwas instance) {
		super(instance);
	}

}
