/*
 * Empty mod element whose constructor only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lSAALeggingsRecipe extends rwas.ModElement {

	public mcreator_lSAALeggingsRecipe(rwas instance) {
		super(instance);
	}

}
