/*
 * Registers a sword whose right-click first runs the teslaKatanaRightClickedInAir procedure with
 * the player, then falls back to the normal ItemSword result. The tool material and the anonymous
 * sword are both built inside the supplier, so nothing is created until the mod's item list is
 * consumed. Forge then injects the block holder field, which registerModels uses for the inventory
 * model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_teslaKatana extends rwas.ModElement {

    @GameRegistry.ObjectHolder("rwas:teslakatana")
    public static final Item block = null;
    public mcreator_teslaKatana(rwas instance) {
        super(instance);
        instance.items.add(() -> new ItemSword(
                EnumHelper.addToolMaterial("TESLAKATANA", 1, 1000, 4f, 10f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The map only serves to produce the one-element key set {"sword"}; the value 1 is
                // discarded.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }

            @Override
            public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
                // The procedure runs on every use before super, whatever super then returns.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_teslaKatanaRightClickedInAir.executeProcedure($_dependencies);
                return super.func_77659_a(world, entity, hand);
            }
        }.func_77655_b("teslakatana").setRegistryName("teslakatana").func_77637_a(mcreator_rWAS.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rwas:teslakatana", "inventory"));
    }
}
