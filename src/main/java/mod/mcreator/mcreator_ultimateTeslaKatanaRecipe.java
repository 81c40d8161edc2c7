/*
 * Mod element with just a constructor forwarding the instance to super.
 */
package mod.mcreator;

public class mcreator_ultimateTeslaKatanaRecipe extends rwas.ModElement {
	public mcreator_ultimateTeslaKatanaRecipe(rwas instance) {
		super(instance);
	}

}
