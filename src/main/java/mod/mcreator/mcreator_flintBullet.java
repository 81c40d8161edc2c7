/*
 * Defines a stackable item registered as rwas:flintbullet that adds one fixed tooltip line. The
 * constructor queues a factory for the nested class, Forge injects the registered instance into
 * the holder field, and registerModels binds it to its inventory model on the client.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flintBullet extends rwas.ModElement {
	@GameRegistry.ObjectHolder("rwas:flintbullet")
	public static final Item block = null;
	public mcreator_flintBullet(rwas instance) {
		super(instance);
		// Queues a supplier, so the item is built only when the list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected field, so this must run after injection; metadata 0 maps to the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rwas:flintbullet", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			// Stacks up to 64, unlike the single-stack energykatanahilt.
			field_77777_bU = 64;
			func_77655_b("flintbullet");
			setRegistryName("flintbullet");
			func_77637_a(mcreator_rWASStuff.tab);
		}

		/**
		 * These three overrides return constants and ignore their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base entries are added first and this fixed line goes after them on every stack,
			// whatever its state.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Hidden Gun Ammo");
		}
	}
}
