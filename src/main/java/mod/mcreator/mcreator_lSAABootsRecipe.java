/*
 * Empty mod element whose constructor only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lSAABootsRecipe extends rwas.ModElement {

	public mcreator_lSAABootsRecipe(rwas instance) {
		super(instance);
	}

}
