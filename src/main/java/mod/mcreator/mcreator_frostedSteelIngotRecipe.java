/*
 * Element that only forwards instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_frostedSteelIngotRecipe extends rwas.ModElement {
	public mcreator_frostedSteelIngotRecipe(rwas instance) {
		super(instance);
	}

}
