/*
 * An element with no behaviour of its own; it only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_tacticalAxeRecipe extends rwas.ModElement {

    public mcreator_tacticalAxeRecipe(rwas instance) {
        super(instance);
    }
}
