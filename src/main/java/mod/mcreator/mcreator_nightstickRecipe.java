package mod.mcreator;

/**
 * Registers an empty mod element with the shared instance; it adds no content.
 */
public class mcreator_nightstickRecipe extends rwas.ModElement {

	public mcreator_nightstickRecipe(rwas instance) {
		super(instance);
	}

}
