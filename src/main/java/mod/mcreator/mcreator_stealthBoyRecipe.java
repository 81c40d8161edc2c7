/*
 * An element with no behaviour of its own; it only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_stealthBoyRecipe extends rwas.ModElement {

    public mcreator_stealthBoyRecipe(rwas instance) {
        super(instance);
    }
}
