/*
 * Element that only passes instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_energyTantoRecipe extends rwas.ModElement {
	public mcreator_energyTantoRecipe(rwas instance) {
		super(instance);
	}

}
