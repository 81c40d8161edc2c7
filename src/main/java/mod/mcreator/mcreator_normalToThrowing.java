package mod.mcreator;

/**
 * Registers an empty mod element with the shared instance; it adds no content.
 */
public class mcreator_normalToThrowing extends rwas.ModElement {

	public mcreator_normalToThrowing(rwas instance) {
		super(instance);
	}

}
