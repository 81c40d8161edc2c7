package mod.mcreator;

/**
 * Registers an empty mod element with the shared instance; it adds no content.
 */
public class mcreator_phantomBladeBoltRecipe extends rwas.ModElement {

	public mcreator_phantomBladeBoltRecipe(rwas instance) {
		super(instance);
	}

}
