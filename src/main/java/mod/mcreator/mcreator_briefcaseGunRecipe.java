/*
 * Does nothing beyond forwarding the instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_briefcaseGunRecipe extends rwas.ModElement {
	public mcreator_briefcaseGunRecipe(rwas instance) {
		super(instance);
	}
}
