/*
 * Sets up a second hostile humanoid built the same way as the laser variant: a queued entity
 * entry, spawns in all registered biomes, and a zombie-model renderer with held-item and armor
 * layers. It differs in id, egg colors, texture, plasma weapons and drops, one field value and the
 * order of its two wander tasks.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_cyberPlasmaSamurai extends rwas.ModElement {
	/**
	 * Network id tied to rwas:cyberplasmasamurai, distinct from the laser samurai's 5.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public mcreator_cyberPlasmaSamurai(rwas instance) {
		super(instance);
		// Range 64, tracking updates each tick including velocity; the second egg color sets it
		// apart from the laser samurai.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitycyberPlasmaSamurai.class)
				.id(new ResourceLocation("rwas", "cyberplasmasamurai"), ENTITYID).name("cyberplasmasamurai")
				.tracker(64, 1, true).egg(-10066330, -16724941).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only biomes already in the registry when init runs are added.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 10 and one to three per group, spawned as monsters.
		EntityRegistry.addSpawn(EntitycyberPlasmaSamurai.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Drains the iterator into a list, then sizes the array exactly to that list.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitycyberPlasmaSamurai.class, renderManager -> {
			// Shadow size 0.5 on a zombie biped model, textured from a fixed mod path.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rwas:textures/cyber plasma samurai.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's two models are set to zombie models, the same kind the renderer
			// draws the body with.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new net.minecraft.client.model.ModelZombie();
					field_177186_d = new net.minecraft.client.model.ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntitycyberPlasmaSamurai extends EntityMob {
		public EntitycyberPlasmaSamurai(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Targeting order by priority: strike back at attackers first, then the nearest
			// EntityPlayer, EntityPlayerMP, ronin or maximus, none of which needs line of sight.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee speed factor 1.2; the true flag keeps it chasing a target it cannot see.
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_ronin.Entityronin.class, false, true));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_maximus.Entitymaximus.class, false, true));
			field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Unlike the laser variant, water-avoiding wander outranks plain wander here.
			field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.8));
			field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1.0));
			// Spawns already holding a plasma katana in the main hand and a plasma tanto in the
			// offhand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_plasmaKatana.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_plasmaTanto.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// With no creature category, Smite and Bane of Arthropods give no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Yields the plasma cartridge item through a temporary one-item stack.
			return new ItemStack(mcreator_plasmaCartridge.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is looked up in the rwas domain; the blaze hurt and death names
			// fall back to the minecraft domain.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("rwas:CYberSamuraiAmbient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are set up first, then three of them are overwritten with 0.3, 40
			// and 14.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// The null check skips the third value when that attribute is absent.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Each looting level adds one winning roll: at level 0, 5 of 200 values pass (2.5
			// percent), and at level 2, 7 of 200 pass (3.5 percent).
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(0);
		}

		protected void dropRareDrop(int par1) {
			// The rare drop is always one plasma katana.
			this.func_145779_a(new ItemStack(mcreator_plasmaKatana.block, 1).func_77973_b(), 1);
		}
	}
}
