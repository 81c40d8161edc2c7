/*
 * Empty mod element whose constructor only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_hiddenBladeRecipe extends rwas.ModElement {

	public mcreator_hiddenBladeRecipe(rwas instance) {
		super(instance);
	}

}
