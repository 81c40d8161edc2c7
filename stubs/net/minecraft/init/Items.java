// Stand-in for Minecraft 1.12.2 / Forge: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Items {
	public static final Item field_151040_l = new ItemSword(new Item.ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14)).func_77655_b("swordIron");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_191525_da = new Item().func_77655_b("ironNugget");
}
