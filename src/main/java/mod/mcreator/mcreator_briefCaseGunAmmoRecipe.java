/*
 * Contains only a constructor that forwards the instance to its parent.
 */
package mod.mcreator;

public class mcreator_briefCaseGunAmmoRecipe extends rwas.ModElement {
	public mcreator_briefCaseGunAmmoRecipe(rwas instance) {
		super(instance);
	}
}
