/*
 * Mod element whose only code passes the instance to super.
 */
package mod.mcreator;

public class mcreator_teslaTantoRecipe extends rwas.ModElement {
	public mcreator_teslaTantoRecipe(rwas instance) {
		super(instance);
	}

}
