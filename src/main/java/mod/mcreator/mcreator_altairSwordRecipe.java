/*
 * Registers nothing itself; the constructor only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_altairSwordRecipe extends rwas.ModElement {
	public mcreator_altairSwordRecipe(rwas instance) {
		super(instance);
	}
}
