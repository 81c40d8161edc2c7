/*
 * Empty mod element whose constructor only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lSAAChestplateRecipe extends rwas.ModElement {

	public mcreator_lSAAChestplateRecipe(rwas instance) {
		super(instance);
	}

}
