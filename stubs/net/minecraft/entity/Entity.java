// Stand-in for Minecraft 1.12.2 / Forge: an entity with its position, world, fire and death; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70128_L;
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae;
	public int field_190534_ay;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/**
	 * Only counts fire down; Minecraft also moves the entity here.
	 */
	public void func_70071_h_() {
		if (field_190534_ay > 0)
			--field_190534_ay;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && field_190534_ay > 0;
	}

	/**
	 * Only sets 8 seconds of fire; Minecraft also deals 5 lightning damage.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		func_70015_d(8);
	}

	/**
	 * Gives the untranslated key; Minecraft returns a custom name or translated text.
	 */
	public String func_70005_c_() {
		String name = EntityRegistry.NAMES.get(getClass());
		return "entity." + (name == null ? "generic" : name) + ".name";
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentTranslation(func_70005_c_());
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
