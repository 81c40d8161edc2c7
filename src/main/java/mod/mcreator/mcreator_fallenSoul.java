/*
 * Adds the fallensoul hostile mob: a builder queued at construction registers the entity under
 * numeric id 27. init adds natural spawns in the hell biome and a dungeon spawner weight, and
 * client-side preInit installs a zombie-shaped renderer with held-item and armour layers. The
 * entity class sets its AI goals, main-hand item, vex sounds and attributes, and each living
 * update emits two smoke particles around its block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fallenSoul extends rwas.ModElement {
	/**
	 * Numeric id passed to the entity builder; it must not collide with other entities of this
	 * mod.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public mcreator_fallenSoul(rwas instance) {
		super(instance);
		// Tracker values are a range of 64, an update interval of 1 and velocity updates on; the
		// two ints passed to egg are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityfallenSoul.class)
				.id(new ResourceLocation("rwas", "fallensoul"), ENTITYID).name("fallensoul")
				.tracker(64, 1, true).egg(-13421773, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 50 with a group of exactly 3 (minimum and maximum both 3), only in the
		// biomes in the array.
		EntityRegistry.addSpawn(EntityfallenSoul.class, 50, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners pick this mob with weight 180, looked up by the same id the builder
		// registers.
		DungeonHooks.addDungeonMob(new ResourceLocation("rwas:fallensoul"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityfallenSoul.class, renderManager -> {
			// Zombie model with a 0.5 shadow size; every instance is drawn with the one texture
			// returned below.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rwas:textures/fallen souls.png");
				}
			};
			// Without this layer the main-hand item set in the entity constructor would not be
			// drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both armour models are replaced with zombie models so armour follows the same
				// body shape as the base model.
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	/**
	 * Lower priority numbers run first; targeting goals go into field_70715_bh and movement or
	 * attack goals into field_70714_bg, sharing one numbering sequence.
	 */
	public static class EntityfallenSoul extends EntityMob {
		public EntityfallenSoul(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 2;
			field_70178_ae = true;
			func_94061_f(false);
			// Retaliation comes first, so a mob that was hit turns on its attacker before picking
			// the nearest listed target.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Melee attack moves at 1.2 times base speed and does not keep chasing a lost target
			// (false).
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Targets are tried in order: the four cyber entity types, then players; each search
			// ignores line of sight (false) and only looks nearby (true).
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_cyberLaserSamurai.EntitycyberLaserSamurai.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_cyberTeslaSamurai.EntitycyberTeslaSamurai.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_cyberPlasmaSamurai.EntitycyberPlasmaSamurai.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_cyberWarrior.EntitycyberWarrior.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			// One item goes into the main-hand slot at construction, so every newly created mob
			// starts holding it.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The three sound overrides borrow the vanilla vex ambient, hurt and death sounds by
		 * registry name.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The base call registers the attributes first; the values below are then set as base
			// values.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			// This attribute is only adjusted when the entity has it; a null lookup skips the set
			// instead of failing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates the position, so x = 10.8 gives 10 and dx falls in [10, 11),
			// spreading particles over the mob's block.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			// smoke particles around the mob every tick
			for (int l = 0; l < 2; ++l) {
				double dx = x + random.nextFloat();
				double dy = y + random.nextFloat();
				double dz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat is in [0, 1), so each motion component lies in [-0.25, 0.25); for
				// example 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
				double particleMotionX = (random.nextFloat() - 0.5D) * 0.5D;
				double particleMotionY = (random.nextFloat() - 0.5D) * 0.5D;
				double particleMotionZ = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, dx, dy, dz, particleMotionX, particleMotionY, particleMotionZ);
			}
		}
	}

}
