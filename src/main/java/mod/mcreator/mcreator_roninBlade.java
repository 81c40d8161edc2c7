/*
 * Registers a sword item named roninblade and, on the client, binds its inventory model. The
 * constructor queues a factory that builds the item, and the object holder later exposes the
 * registered item to registerModels and to the ronin entity's equipment and drop.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_roninBlade extends rwas.ModElement {

	/**
	 * Forge fills this null field with the item registered as rwas:roninblade, which must keep
	 * matching the registry name set below.
	 */
	@GameRegistry.ObjectHolder("rwas:roninblade")
	public static final Item block = null;

	public mcreator_roninBlade(rwas instance) {
		super(instance);
		// The tool material's arguments are harvest level 1, 900 uses, efficiency 4, damage 9 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("RONINBLADE", 1, 900, 4F, 9F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class set holds just sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("roninblade").setRegistryName("roninblade").func_77637_a(mcreator_rWAS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("rwas:roninblade", "inventory"));
	}
}
