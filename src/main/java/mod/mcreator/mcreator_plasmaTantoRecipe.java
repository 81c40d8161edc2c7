package mod.mcreator;

/**
 * Registers an empty mod element with the shared instance; it adds no content.
 */
public class mcreator_plasmaTantoRecipe extends rwas.ModElement {

	public mcreator_plasmaTantoRecipe(rwas instance) {
		super(instance);
	}

}
