package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rWASStuff extends rwas.ModElement {
	public mcreator_rWASStuff(rwas instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabrwasstuff") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_hiddenGunSchematic.block, 1);
		}
	};
}
