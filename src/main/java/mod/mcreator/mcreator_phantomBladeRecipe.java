package mod.mcreator;

/**
 * Registers an empty mod element with the shared instance; it adds no content.
 */
public class mcreator_phantomBladeRecipe extends rwas.ModElement {

	public mcreator_phantomBladeRecipe(rwas instance) {
		super(instance);
	}

}
