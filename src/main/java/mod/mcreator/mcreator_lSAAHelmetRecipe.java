/*
 * Empty mod element whose constructor only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lSAAHelmetRecipe extends rwas.ModElement {

	public mcreator_lSAAHelmetRecipe(rwas instance) {
		super(instance);
	}

}
