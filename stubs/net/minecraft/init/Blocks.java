// Stand-in for Minecraft 1.12.2 / Forge: the vanilla block the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150430_aB = new Block("stone_button");
}
