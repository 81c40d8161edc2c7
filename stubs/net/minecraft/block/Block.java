// Stand-in for Minecraft 1.12.2 / Forge: a block, with its item form.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item;

	public Block(String name) {
		this.item = new Item().func_77655_b(name);
	}

	public Item func_150898_a() {
		return item;
	}
}
