/*
 * Defines a hostile biped mob and wires it into the mod. The constructor queues a lazily built
 * entity entry on the shared instance, `init` adds natural spawns in every biome of the registry,
 * and the client-only `preInit` supplies a zombie-model renderer with held-item and armor layers.
 * The nested entity class sets its AI tasks, attributes, sounds and drops. On death, on initial
 * spawn and on killing another entity, it hands its truncated block position and world to a
 * separate procedure.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_maximus extends rwas.ModElement {

	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;

	public mcreator_maximus(rwas instance) {
		super(instance);
		// The entry is supplied as a lambda, so it is built only when the shared list is consumed.
		// The registry id 22 comes from `ENTITYID`, and `tracker(64, 1, true)` sets the tracking
		// range, the update interval and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymaximus.class)
				.id(new ResourceLocation("rwas", "maximus"), ENTITYID).name("maximus").tracker(64, 1, true)
				.egg(-16777216, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 2 with a group size of 1 to 1 means each successful spawn attempt places a single
		// mob, in whatever biomes are in the registry when `init` runs.
		EntityRegistry.addSpawn(Entitymaximus.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every entry of the given registry into a new array, in iteration order; an empty
	 * registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> registry) {
		Iterator<Biome> biomeIterator = registry.iterator();
		ArrayList<Biome> biomeArrayList = new ArrayList<Biome>();
		while (biomeIterator.hasNext()) {
			biomeArrayList.add(biomeIterator.next());
		}
		return biomeArrayList.toArray(new Biome[biomeArrayList.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client. The factory creates one renderer per render manager,
		// using a zombie model with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entitymaximus.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				{
					// The instance initializer adds both layers while the renderer is being
					// constructed, so held items and armor are drawn along with the base model.
					this.func_177094_a(new LayerHeldItem(this));
					this.func_177094_a(new LayerBipedArmor(this) {
						@Override
						protected void func_177177_a() {
							field_177189_c = new ModelZombie();
							field_177186_d = new ModelZombie();
						}
					});
				}

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance shares one texture; a new location object is created on each
					// call.
					return new ResourceLocation("rwas:textures/maximus.png");
				}
			};
			return customRender;
		});
	}

	/**
	 * Mob class whose constructor fixes its size, AI and held weapon. The overrides below return
	 * fixed sounds and drops and forward lifecycle events to procedures.
	 */
	public static class Entitymaximus extends EntityMob {

		public Entitymaximus(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Targeting tasks go on `field_70715_bh` and movement tasks on `field_70714_bg`.
			// Within each list the lower priority number wins, so retaliating against an attacker
			// (1) comes before seeking any of the five listed samurai, warrior or boss types (3 to
			// 7).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Attacks at 1.5 times base speed; the `true` flag keeps pursuing the target even when
			// it is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this,
					mcreator_cyberLaserSamurai.EntitycyberLaserSamurai.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this,
					mcreator_cyberTeslaSamurai.EntitycyberTeslaSamurai.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this,
					mcreator_cyberPlasmaSamurai.EntitycyberPlasmaSamurai.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this,
					mcreator_cyberWarrior.EntitycyberWarrior.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this,
					mcreator_shogunBoss.EntityshogunBoss.class, false, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));

			// Each mob starts holding one justice blade in the main hand, so
			// `mcreator_justiceBlade.block` must already be filled in by registration when an
			// entity is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack((mcreator_justiceBlade.block), 1));
			}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A stack is built only to read back its item, so the result is the plain
			// `Items.field_151156_bN` item.
			return new ItemStack(Items.field_151156_bN, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hurt plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rwas:Maximus hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rwas:Maximus death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// `super` runs first so the base death handling happens before the procedure. The
			// `(int)` casts truncate toward zero, so a position of -3.7 becomes -3, not -4.
			super.func_70645_a(source);
			final int x = (int) field_70165_t;
			final int y = (int) field_70163_u;
			final int z = (int) field_70161_v;
			final World world = field_70170_p;
			// A fresh map is built per call, carrying the position and world; the same four keys
			// are built in each of the three hooks.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_maximusMobDies.executeProcedure($_dependencies);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The result of `super` is not passed on: the `livingdata` given by the caller is
			// returned unchanged after the spawn procedure runs.
			super.func_180482_a(difficulty, livingdata);
			final int x = (int) field_70165_t;
			final int y = (int) field_70163_u;
			final int z = (int) field_70161_v;
			final World world = field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_maximusOnInitialMobSpawn.executeProcedure($_dependencies);
			return livingdata;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Runs after the base kill handling. The killed entity is not put into the map; only
			// this mob's own position and world are.
			super.func_70074_a(entity);
			final int x = (int) field_70165_t;
			final int y = (int) field_70163_u;
			final int z = (int) field_70161_v;
			final World world = field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_maximusThisMobKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These values are applied over the base attributes set up by `super`. The third
			// attribute is set only when its lookup returns non-null, so an entity without it
			// registered is left as is.
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(500.0);
			if(func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(24.0);
			}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// `nextInt(200)` yields 0 to 199, so with looting 0 the values 0 to 4 pass, 5 in 200
			// or 2.5%; looting 3 lets 0 to 7 pass, 8 in 200 or 4%. Only recent hits get the roll.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(0);
		}

		/**
		 * `par1` is ignored; exactly one justice blade item is dropped on every call.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack((mcreator_justiceBlade.block), 1).func_77973_b(), 1);
			}

	}

}
