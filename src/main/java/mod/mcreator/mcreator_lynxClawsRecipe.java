/*
 * An empty mod element; its constructor only passes the instance to the base class.
 */
package mod.mcreator;

public class mcreator_lynxClawsRecipe extends rwas.ModElement {

	public mcreator_lynxClawsRecipe(rwas instance) {
		super(instance);
	}
}
