/*
 * An empty mod element; its constructor only passes the instance to the base class.
 */
package mod.mcreator;

public class mcreator_laserTantoRecipe extends rwas.ModElement {

	public mcreator_laserTantoRecipe(rwas instance) {
		super(instance);
	}
}
