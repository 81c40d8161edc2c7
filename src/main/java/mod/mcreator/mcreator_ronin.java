/*
 * Defines the ronin hostile mob and wires it into the game. The constructor queues an entity
 * entry, init adds natural spawns in every biome the given registry yields, and the client-only
 * preInit registers a zombie-shaped biped renderer. Entityronin sets up its AI tasks and main-hand
 * blade in its constructor, sets its attribute values when base attributes are applied, and can
 * drop a rare roninBlade on death.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ronin extends rwas.ModElement {
	/**
	 * Numeric id paired with the rwas:ronin location in the entity entry.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public mcreator_ronin(rwas instance) {
		super(instance);
		// The entry is built only when the queued lambda is invoked; the tracker values and the
		// two egg colours go to EntityEntryBuilder as given.
		instance.entities.add(() -> EntityEntryBuilder.<Entityronin>create().entity(Entityronin.class)
				.id(new ResourceLocation("rwas", "ronin"), ENTITYID).name("ronin").tracker(64, 1, true)
				.egg(-16777216, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5, with minimum and maximum group size both 1, in the monster category.
		EntityRegistry.addSpawn(Entityronin.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every biome the iterator yields, in order, into an array sized to the count; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer the factory creates draws the ronin on a zombie model with shadow size 0.5
		// and returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entityronin.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rwas:textures/ronin.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's override replaces both of its models with zombie models, so armor
			// is drawn on the same shape as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entityronin extends EntityMob {
		public Entityronin(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 9 form one sequence across the two task lists. field_70715_bh gets
			// the hurt-by entry and the four nearest-target entries for the three cyber samurai
			// kinds and the shogun boss. field_70714_bg gets melee, wander, look-idle and
			// swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0d, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_cyberLaserSamurai.EntitycyberLaserSamurai.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_cyberTeslaSamurai.EntitycyberTeslaSamurai.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_cyberPlasmaSamurai.EntitycyberPlasmaSamurai.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_shogunBoss.EntityshogunBoss.class, false, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			// Every new ronin starts with a one-item roninBlade stack in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_roninBlade.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_191525_da, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds both look up the same entity.player.hurt name in the sound
		 * registry on every call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These values are set after super returns, so they replace any base values super
			// assigned; the third attribute is written only when its lookup returns non-null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0d);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0d);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0d);
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Only kills with wasRecentlyHit qualify. With looting 0, nextInt(200) - 0 < 5 holds
			// for results 0 to 4, a 5 in 200 chance; looting 2 widens this to 0 to 6, or 7 in 200.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(0);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_roninBlade.block, 1)
					.func_77973_b(), 1);
		}

	}
}
