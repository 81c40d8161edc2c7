/*
 * Builds a custom armor material and registers a head-slot armor item made from it in the armors
 * tab; on the client it binds the helmet's inventory model.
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

public class mcreator_bikeHelmet extends rwas.ModElement {
	/**
	 * Forge fills each holder once an item with the matching name is registered; a name that is
	 * never registered leaves its field null.
	 */
	@GameRegistry.ObjectHolder("rwas:bikehelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rwas:bikehelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rwas:bikehelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rwas:bikehelmetboots")
	public static final Item boots = null;

	public mcreator_bikeHelmet(rwas instance) {
		super(instance);
		// Material arguments: texture prefix rwas:bike_helmet_, durability factor 25, four
		// protection values, enchantability 9, no equip sound, toughness 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BIKEHELMET", "rwas:bike_helmet_", 25,
				new int[] { 2, 5, 6, 6 }, 9, null, 2f);
		// The supplier captures the material, so the material exists before the item is built.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bikehelmethelmet").setRegistryName("bikehelmethelmet").func_77637_a(mcreator_rWASArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rwas:bikehelmethelmet", "inventory"));
	}
}
