/*
 * Registers a sword named kabarcombatknife on a tool material created at runtime, and binds its
 * inventory model on the client. The constructor only queues a factory in instance.items, and the
 * registry later injects the built item into the static block field that registerModels reads.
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

public class mcreator_kaBarCombatKnife extends rwas.ModElement {

	@GameRegistry.ObjectHolder("rwas:kabarcombatknife")
	public static final Item block = null;

	public mcreator_kaBarCombatKnife(rwas instance) {
		super(instance);
		// Material arguments are harvest level 1, 100 uses, efficiency 4, damage 5 and
		// enchantability 2.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("KABARCOMBATKNIFE", 1, 100, 4f, 5f, 2)) {
			// Reports the single tool class "sword" for any stack; the map value 1 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap toolClasses = new HashMap();
				toolClasses.put("sword", 1);
				return toolClasses.keySet();
			}
		}).func_77655_b("kabarcombatknife").setRegistryName("kabarcombatknife").func_77637_a(mcreator_rWAS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("rwas:kabarcombatknife", "inventory"));
	}

}
