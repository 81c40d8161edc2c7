/*
 * An element with no behaviour of its own; it only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_stimpakRecipe extends rwas.ModElement {

    public mcreator_stimpakRecipe(rwas instance) {
        super(instance);
    }
}
