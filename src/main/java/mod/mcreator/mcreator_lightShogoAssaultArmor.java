/*
 * Adds a four-piece armor set whose pieces each run their own procedure on every tick they are
 * worn, and binds their inventory models on the client. All four pieces are built from one armor
 * material created once in the constructor. Each piece is queued as a factory in instance.items,
 * so construction waits until that list is invoked. Forge fills the four static fields through
 * their ObjectHolder names after registration, and registerModels depends on those filled fields.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lightShogoAssaultArmor extends rwas.ModElement {

    /**
     * These four holders stay null until Forge injects the registered items; each string must
     * equal the registry name set for its piece in the constructor.
     */
    @GameRegistry.ObjectHolder("rwas:lightshogoassaultarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("rwas:lightshogoassaultarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("rwas:lightshogoassaultarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("rwas:lightshogoassaultarmorboots")
    public static final Item boots = null;

    public mcreator_lightShogoAssaultArmor(rwas instance) {
        super(instance);
        // One material is shared by every piece, so changing its durability, its four-entry
        // per-slot array or its toughness changes all four pieces at once.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LIGHTSHOGOASSAULTARMOR",
                "rwas:light shogo assault armor ", 25, new int[] { 5, 8, 9, 5 }, 9, null, 2F);
        instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // The helmet runs the inherited tick before handing off to its procedure.
                super.onArmorTick(world, entity, itemstack);
                {
                    // A new map is built on every tick and carries only the wearing player under
                    // the key "entity"; the world and the stack are not passed on to the
                    // procedure.
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    mcreator_lightShogoAssaultArmorHelmetTickEvent.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("lightshogoassaultarmorhelmet").setRegistryName("lightshogoassaultarmorhelmet").func_77637_a(mcreator_rWASArmors.tab));
        // Chest piece: same pattern, but each tick calls the body procedure with the wearer as its
        // single dependency.
        instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    mcreator_lightShogoAssaultArmorBodyTickEvent.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("lightshogoassaultarmorbody").setRegistryName("lightshogoassaultarmorbody").func_77637_a(mcreator_rWASArmors.tab));
        // Legs piece: same pattern, calling the leggings procedure.
        instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    mcreator_lightShogoAssaultArmorLeggingsTickEvent.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("lightshogoassaultarmorlegs").setRegistryName("lightshogoassaultarmorlegs").func_77637_a(mcreator_rWASArmors.tab));
        // Boots piece: same pattern, calling the boots procedure.
        instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    mcreator_lightShogoAssaultArmorBootsTickEvent.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("lightshogoassaultarmorboots").setRegistryName("lightshogoassaultarmorboots").func_77637_a(mcreator_rWASArmors.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each call binds metadata 0 of one injected item to the "inventory" variant of the model
        // with the same name; this runs only on the client.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("rwas:lightshogoassaultarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("rwas:lightshogoassaultarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("rwas:lightshogoassaultarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("rwas:lightshogoassaultarmorboots", "inventory"));
    }
}
