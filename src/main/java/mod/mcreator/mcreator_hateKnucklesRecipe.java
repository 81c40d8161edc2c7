/*
 * Element whose only code calls its base constructor.
 */
package mod.mcreator;

public class mcreator_hateKnucklesRecipe extends rwas.ModElement {
	public mcreator_hateKnucklesRecipe(rwas instance) {
		super(instance);
	}

}
