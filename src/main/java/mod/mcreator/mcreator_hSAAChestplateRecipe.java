/*
 * Element with no behaviour beyond calling its base constructor.
 */
package mod.mcreator;

public class mcreator_hSAAChestplateRecipe extends rwas.ModElement {
	public mcreator_hSAAChestplateRecipe(rwas instance) {
		super(instance);
	}

}
