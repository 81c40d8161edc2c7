/*
 * An element with no behaviour of its own; it only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_teslaKatanaRecipe extends rwas.ModElement {

    public mcreator_teslaKatanaRecipe(rwas instance) {
        super(instance);
    }
}
