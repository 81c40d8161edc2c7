/*
 * Empty mod element whose constructor only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_kaBarCombatKnifeRecipe extends rwas.ModElement {

	public mcreator_kaBarCombatKnifeRecipe(rwas instance) {
		super(instance);
	}

}
