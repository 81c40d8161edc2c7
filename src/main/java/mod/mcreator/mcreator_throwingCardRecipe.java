/*
 * Mod element whose constructor only hands the instance to super.
 */
package mod.mcreator;

public class mcreator_throwingCardRecipe extends rwas.ModElement {
	public mcreator_throwingCardRecipe(rwas instance) {
		super(instance);
	}

}
