// Stand-in for Minecraft 1.12.2 / Forge: a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected float field_77865_bY;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77865_bY = 1.0F + material.func_78000_c();
	}
}
