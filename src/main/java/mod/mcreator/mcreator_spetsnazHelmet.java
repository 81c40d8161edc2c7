/*
 * Defines an armor material, registers a helmet item made from it, and binds that helmet's
 * inventory model on the client. Forge fills the four ObjectHolder fields after registration by
 * matching their strings against registry names.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spetsnazHelmet extends rwas.ModElement {

    /**
     * Forge's holder injection fills these static finals; each reads null until an item under the
     * matching name has been registered, so code must not rely on them earlier.
     */
    @GameRegistry.ObjectHolder("rwas:spetsnazhelmethelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("rwas:spetsnazhelmetbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("rwas:spetsnazhelmetlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("rwas:spetsnazhelmetboots")
    public static final Item boots = null;

    public mcreator_spetsnazHelmet(rwas instance) {
        super(instance);
        // Following Forge's addArmorMaterial, 25 is the durability factor, {2, 5, 6, 8} are the
        // reductions indexed by slot, 9 is the enchantability and 3f the toughness; a HEAD piece
        // reads index 3, so this helmet gets 8 reduction and 11 × 25 = 275 durability.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SPETSNAZHELMET", "rwas:"+("spetsnaz_helmet_"),
                25, new int[] { 2, 5, 6, 8 }, 9, null, 3f);

        // The registry name spetsnazhelmethelmet must match the holder string and the model
        // location below, or the helmet field stays null.
        instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("spetsnazhelmethelmet").setRegistryName("spetsnazhelmethelmet").func_77637_a(mcreator_rWASArmors.tab));


    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // Relies on helmet already having been injected when this runs.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("rwas:spetsnazhelmethelmet", "inventory"));

    }
}
