package mod.mcreator;

/**
 * Registers an empty mod element with the shared instance; it adds no content.
 */
public class mcreator_naginataRecipe extends rwas.ModElement {

	public mcreator_naginataRecipe(rwas instance) {
		super(instance);
	}

}
