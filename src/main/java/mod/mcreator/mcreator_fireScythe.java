/*
 * Registers a sword item as rwas:firescythe whose hit handler, after the normal sword hit, passes
 * the struck entity to a separate procedure. The item is built lazily through a queued supplier
 * and its injected holder field is bound to an inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireScythe extends rwas.ModElement {
	@GameRegistry.ObjectHolder("rwas:firescythe")
	public static final Item block = null;
	public mcreator_fireScythe(rwas instance) {
		super(instance);
		// Material arguments are harvest level 1, 500 uses, efficiency 4, attack damage 100 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FIRESCYTHE", 1, 500, 4f, 100f, 2)) {
			// Only the key set {"sword"} is returned; the value 1 plays no part.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The super call runs first so the sword's usual hit handling still happens before
				// the procedure.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity is passed, under key "entity"; the attacker is not
				// included.
				$_dependencies.put("entity", entity);
				mcreator_fireScytheMobIsHitWithTool.executeProcedure($_dependencies);
				// Returns true whatever the procedure did.
				return true;
			}
		}.func_77655_b("firescythe").setRegistryName("firescythe").func_77637_a(mcreator_rWAS.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rwas:firescythe", "inventory"));
	}
}
