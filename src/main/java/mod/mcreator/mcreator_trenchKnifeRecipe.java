package mod.mcreator;

/**
 * Has no behaviour beyond what super(instance) does with the instance.
 */
public class mcreator_trenchKnifeRecipe extends rwas.ModElement {
	public mcreator_trenchKnifeRecipe(rwas instance) {
		super(instance);
	}

}
