/*
 * Element with no behaviour of its own beyond its base constructor.
 */
package mod.mcreator;

public class mcreator_energyKatanaHiltRecipe extends rwas.ModElement {
	public mcreator_energyKatanaHiltRecipe(rwas instance) {
		super(instance);
	}

}
