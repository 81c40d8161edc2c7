/*
 * Element that only forwards instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_hSAABootsRecipe extends rwas.ModElement {
	public mcreator_hSAABootsRecipe(rwas instance) {
		super(instance);
	}

}
