/*
 * An empty mod element; its constructor only passes the instance to the base class.
 */
package mod.mcreator;

public class mcreator_loveKnucklesRecipe extends rwas.ModElement {

	public mcreator_loveKnucklesRecipe(rwas instance) {
		super(instance);
	}
}
