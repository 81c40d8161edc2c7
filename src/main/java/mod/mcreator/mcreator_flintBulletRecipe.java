/*
 * Element whose only code passes instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_flintBulletRecipe extends rwas.ModElement {
	public mcreator_flintBulletRecipe(rwas instance) {
		super(instance);
	}

}
