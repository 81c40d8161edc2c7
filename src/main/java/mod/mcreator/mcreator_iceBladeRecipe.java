/*
 * Empty mod element whose constructor only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_iceBladeRecipe extends rwas.ModElement {

	public mcreator_iceBladeRecipe(rwas instance) {
		super(instance);
	}

}
