// Stand-in for Minecraft 1.12.2 / Forge: a player: inventory, capabilities, and the inventory and armor ticks.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70448_g()
				: slot == EntityEquipmentSlot.OFFHAND ? field_71071_by.field_184439_c[0] : field_71071_by.field_70460_b[slot.func_188454_b()];
	}

	/**
	 * Plays no equip sound, unlike Minecraft.
	 */
	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c[0] = stack;
		else
			field_71071_by.field_70460_b[slot.func_188454_b()] = stack;
	}

	/**
	 * Only ticks the inventory; Minecraft also picks up nearby items here.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}
}
