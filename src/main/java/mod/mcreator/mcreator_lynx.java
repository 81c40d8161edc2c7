/*
 * Defines a hostile biped mob, registers it with an id, a tracker and a spawn egg, and on the
 * client attaches a zombie-model renderer with held-item and armor layers. The constructor queues
 * an entity-entry factory in instance.entities, while preInit registers the renderer factory. The
 * nested entity class sets up its AI goals, attributes, equipment, drops and sounds. It also keeps
 * a per-entity boss bar in step with the players it is shown to and with its own values on every
 * update.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lynx extends rwas.ModElement {

	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public mcreator_lynx(rwas instance) {
		super(instance);
		// The entry is built only when this factory runs; ENTITYID supplies the numeric id, which
		// must stay unique among this mod's entities.
		instance.entities.add(() -> 
				EntityEntryBuilder.create().entity(Entitylynx.class)
				.id(new ResourceLocation("rwas", "lynx"), ENTITYID)
				.name("lynx").tracker(64, 1, true).egg(-16777012, -6710887).build()
				);
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Biped renderer with held items and zombie-shaped armor layers
		RenderingRegistry.registerEntityRenderingHandler(Entitylynx.class, renderManager -> {
			// The anonymous subclass makes the texture lookup return the fixed lynx texture
			// whatever entity is passed.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rwas:textures/lynx.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The overridden method assigns new ModelZombie instances to both model fields, so the
			// armor layer uses the same model class as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entitylynx extends EntityMob {
		public Entitylynx(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Leap, melee, wander, look-idle and swimming goals go into one list, while hurt-by
			// and the two player-targeting goals go into the other, each with its priority number.
			field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false,
					new Class[0]));
			field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.5, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so the goal at 5 searches a narrower
			// set of targets than the goal at 4.
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityPlayer>(
							this, EntityPlayer.class, false, true));
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityPlayerMP>(
					this, EntityPlayerMP.class, false, true));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// Each hand gets one lynx claws item, and the same item is also the rare drop.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(
					mcreator_lynxClaws.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(
					mcreator_lynxClaws.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151156_bN, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two attributes are set without a check; the third is set only when the
			// entity has it, so a missing attribute is skipped instead of throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(20);
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, so with looting 0 the values 0-4 pass, a 5 in 200
			// chance. Looting 3 widens this to 0-7, or 8 in 200. Only a recent hit can trigger the
			// rare drop.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(0);
		}

		/**
		 * par1 is ignored; exactly one lynx claws item is dropped.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_lynxClaws.block, 1)
					.func_77973_b(), 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) returns, so bossInfo is still null during any
		 * call the superclass constructor makes into this class. The bar's name is taken from this
		 * entity at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(
				this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The inherited handling runs first, then the player is added to the bar; the override
			// below removes players the same way, so the two must stay paired.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed on every call after the inherited update, as the quotient of the two
			// values; for example, 500 over 1000 sets the bar to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
