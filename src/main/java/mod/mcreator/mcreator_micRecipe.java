package mod.mcreator;

/**
 * Registers an empty mod element with the shared instance; it adds no content.
 */
public class mcreator_micRecipe extends rwas.ModElement {

	public mcreator_micRecipe(rwas instance) {
		super(instance);
	}

}
