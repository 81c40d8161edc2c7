/*
 * Empty mod element whose constructor only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_hiddenGunRecipe extends rwas.ModElement {

	public mcreator_hiddenGunRecipe(rwas instance) {
		super(instance);
	}

}
