/*
 * Adds a pickaxe item called "dresscane" to the mod's stuff tab and binds its inventory model on
 * the client. The constructor queues a supplier on instance.items, and Forge injects the
 * registered item into block for registerModels. The holder, the registry name and the model
 * location all use the id "dresscane".
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dressCane extends rwas.ModElement {
    @GameRegistry.ObjectHolder("rwas:dresscane")
    public static final Item block = null;
    public mcreator_dressCane(rwas instance) {
        super(instance);
        // Material arguments are harvest level 0, 100 uses, efficiency 4, damage 5 and
        // enchantability 2. Only the key set of the fresh map is returned, so the level 0 paired
        // with "pickaxe" is dropped.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DRESSCANE", 0, 100, 4f, 5f, 2)){
            @Override public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 0);
                return ret.keySet();
            };
        }.func_77655_b("dresscane").setRegistryName("dresscane").func_77637_a(mcreator_rWASStuff.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rwas:dresscane", "inventory"));
    }
}
