// Stand-in for Minecraft 1.12.2 / Forge: a sword of a tool material.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/**
 * Unlike Minecraft's sword, this stub gives the item no attack damage or speed modifiers.
 */
public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	public float func_150931_i() {
		return field_150933_b.func_78000_c();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
