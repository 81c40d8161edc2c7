/*
 * Registers a sword named justiceblade on a tool material created at runtime; its hit hook runs
 * mcreator_justiceBladeMobIsHitWithTool on the struck entity. The constructor only queues a
 * factory in instance.items. The registry then injects the built item into the static block field,
 * which registerModels reads to bind the inventory model on the client.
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

public class mcreator_justiceBlade extends rwas.ModElement {

	@GameRegistry.ObjectHolder("rwas:justiceblade")
	public static final Item block = null;

	public mcreator_justiceBlade(rwas instance) {
		super(instance);
		instance.items
				.add(() -> (new ItemSword(EnumHelper.addToolMaterial("JUSTICEBLADE", 1, 1000, 4f, 20f, 2)) {
					// Only the key "sword" is exposed; the value 1 is never read.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap toolClasses = new HashMap();
						toolClasses.put("sword", 1);
						return toolClasses.keySet();
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
						super.func_77644_a(itemstack, entity, sourceentity);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							mcreator_justiceBladeMobIsHitWithTool.executeProcedure($_dependencies);
						}
						return true;
					}
				}).func_77655_b("justiceblade").setRegistryName("justiceblade").func_77637_a(mcreator_rWAS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rwas:justiceblade", "inventory"));
	}

}
