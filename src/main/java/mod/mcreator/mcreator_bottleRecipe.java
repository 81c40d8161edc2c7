/*
 * Registers nothing of its own beyond calling the parent constructor.
 */
package mod.mcreator;

public class mcreator_bottleRecipe extends rwas.ModElement {
	public mcreator_bottleRecipe(rwas instance) {
		super(instance);
	}
}
