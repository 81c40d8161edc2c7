/*
 * An empty mod element; its constructor only passes the instance to the base class.
 */
package mod.mcreator;

public class mcreator_laserKatanaRecipe extends rwas.ModElement {

	public mcreator_laserKatanaRecipe(rwas instance) {
		super(instance);
	}
}
