package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rWASResources extends rwas.ModElement {
	public mcreator_rWASResources(rwas instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabrwasresources") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_frostedsteelingot.block, 1);
		}
	};
}
