/*
 * Element that only forwards instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_energyKatanaRecipe extends rwas.ModElement {
	public mcreator_energyKatanaRecipe(rwas instance) {
		super(instance);
	}

}
