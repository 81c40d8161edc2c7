// Stand-in for Minecraft 1.12.2 / Forge: a player's main, armor and off-hand slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Holds main, armor and off-hand slots as arrays of the empty stack, searched in that order.
 */
public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public final ItemStack[] field_184439_c = new ItemStack[1];
	private final ItemStack[][] allInventories = { field_70462_a, field_70460_b, field_184439_c };
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
		for (ItemStack[] inventory : allInventories)
			Arrays.fill(inventory, ItemStack.field_190927_a);
	}

	/**
	 * No hotbar check: Minecraft gives the empty stack for a selection outside the hotbar.
	 */
	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	public ItemStack func_70301_a(int index) {
		for (ItemStack[] inventory : allInventories) {
			if (index < inventory.length)
				return inventory[index];
			index -= inventory.length;
		}
		return ItemStack.field_190927_a;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] inventory : allInventories)
			for (ItemStack held : inventory)
				if (!held.func_190926_b() && !stack.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i())
					return true;
		return false;
	}

	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; ++i)
			if (!field_70462_a[i].func_190926_b() && field_70462_a[i].func_77973_b() == stack.func_77973_b())
				return i;
		return -1;
	}

	/**
	 * Ignores nbt, which Minecraft also matches.
	 */
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack[] inventory : allInventories)
			for (ItemStack held : inventory) {
				if (held.func_190926_b() || item != null && held.func_77973_b() != item || metadata > -1 && held.func_77952_i() != metadata)
					continue;
				int count = removeCount <= 0 ? held.func_190916_E() : Math.min(removeCount - removed, held.func_190916_E());
				removed += count;
				if (removeCount != 0)
					held.func_190918_g(count);
				if (removeCount > 0 && removed >= removeCount)
					return removed;
			}
		return removed;
	}

	public void func_70429_k() {
		for (ItemStack[] inventory : allInventories)
			for (int i = 0; i < inventory.length; ++i)
				if (!inventory[i].func_190926_b())
					inventory[i].func_77973_b().func_77663_a(inventory[i], field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armor);
	}
}
