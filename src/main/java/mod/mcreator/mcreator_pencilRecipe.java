package mod.mcreator;

/**
 * Registers an empty mod element with the shared instance; it adds no content.
 */
public class mcreator_pencilRecipe extends rwas.ModElement {

	public mcreator_pencilRecipe(rwas instance) {
		super(instance);
	}

}
