package mod.mcreator;

/**
 * Registers an empty mod element with the shared instance; it adds no content.
 */
public class mcreator_plasmaKatanaRecipe extends rwas.ModElement {

	public mcreator_plasmaKatanaRecipe(rwas instance) {
		super(instance);
	}

}
