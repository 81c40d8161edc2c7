package mod.mcreator;

/**
 * Registers an empty mod element with the shared instance; it adds no content.
 */
public class mcreator_primaryDaishoRecipe extends rwas.ModElement {

	public mcreator_primaryDaishoRecipe(rwas instance) {
		super(instance);
	}

}
