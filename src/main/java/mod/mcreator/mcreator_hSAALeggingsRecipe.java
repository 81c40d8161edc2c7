/*
 * Element that only forwards instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_hSAALeggingsRecipe extends rwas.ModElement {
	public mcreator_hSAALeggingsRecipe(rwas instance) {
		super(instance);
	}

}
