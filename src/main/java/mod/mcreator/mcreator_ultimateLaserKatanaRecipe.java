/*
 * Only a constructor that hands the instance to the superclass.
 */
package mod.mcreator;

public class mcreator_ultimateLaserKatanaRecipe extends rwas.ModElement {
	public mcreator_ultimateLaserKatanaRecipe(rwas instance) {
		super(instance);
	}

}
