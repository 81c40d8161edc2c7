/*
 * Mod element that only passes the instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_energyKatanaArmguardRecipe extends rwas.ModElement {
    public mcreator_energyKatanaArmguardRecipe(rwas instance) {
        super(instance);
    }
}
