/*
 * Registers a boss monster under rwas:shogunboss, binds a client renderer for it, and defines its
 * behaviour in the nested EntityshogunBoss class. The constructor only queues a supplier for the
 * entity entry, while preInit, on the client only, attaches a zombie-model biped renderer with
 * held-item and armor layers. The entity sets up its AI tasks, attributes and held glaive when it
 * is built, feeds a yellow boss bar from the ratio of func_110143_aJ to func_110138_aP, and spawns
 * one lava particle per func_70636_d call. The lightning, fall, death and initial-spawn hooks each
 * hand a string-keyed map to a separate procedure class, and the key names must match what that
 * procedure reads.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.effect.EntityLightningBolt;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shogunBoss extends rwas.ModElement {

    /**
     * Numeric id paired with the rwas:shogunboss resource location in the entry built below.
     */
    public static final int ENTITYID = 16;
    public static final int ENTITYID_RANGED = 17;

    public mcreator_shogunBoss(rwas instance) {
        super(instance);
        // The lambda is only stored in instance.entities here, so the EntityEntryBuilder chain
        // runs when that list's suppliers are called, not while this element is constructed.
        instance.entities.add(() -> {
            return EntityEntryBuilder.create().entity(EntityshogunBoss.class)
                .id(new ResourceLocation("rwas", "shogunboss"), ENTITYID).name("shogunboss").tracker(64, 1, true)
                .egg(-256, -65536).build();
        });
    }

    /**
     * Copies every biome the registry's iterator yields, in iteration order, into a fresh array;
     * an empty registry gives a zero-length array rather than null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> array = new ArrayList<Biome>();
        while (iterator.hasNext()) {
            array.add(iterator.next());
        }
        return array.toArray(new Biome[array.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory receives the render manager and builds a new renderer each time it is
        // called; @SideOnly(Side.CLIENT) removes this method on the server, so server-side code
        // must not call it.
        RenderingRegistry.registerEntityRenderingHandler(EntityshogunBoss.class, renderManager -> {

            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity par1Entity) {
                    // The path is rebuilt on every call and resolves to rwas:textures/shogun.png,
                    // which has to exist in the mod's assets for the entity to be textured.
                    return new ResourceLocation("rwas:textures/" + ("shogun") + ".png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // The anonymous subclass replaces both armor models with fresh ModelZombie instances,
            // the same model class this renderer uses for the body.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    field_177189_c = new ModelZombie();
                    field_177186_d = new ModelZombie();
                }
            });
            return customRender;

        });
    }

    public static class EntityshogunBoss extends EntityMob {
        public EntityshogunBoss(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.95f);
            this.field_70728_aV = 100;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
            // The numbers passed with each task are priorities, and lower numbers run first;
            // field_70714_bg and field_70715_bh each keep their own ordering, so the interleaved 1
            // to 10 sequence only orders tasks within the same list.
            this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
            // Targets are players first, then the ronin and maximus entities from sibling
            // elements, in the priority order given, all with the same false and true flags.
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_ronin.Entityronin.class, false, true));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_maximus.Entitymaximus.class, false, true));
            this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 0.8));
            this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
            // The entity starts out holding the same glaive item that dropRareDrop gives out, so
            // mcreator_glaive.block must already be filled in when an entity is constructed.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_glaive.block, 1));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Returns the item this mob drops.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151156_bN, 1).func_77973_b();
        }

        /**
         * Returns the sound this mob makes while it's alive.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        /**
         * Returns the sound this mob makes when it is hurt.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.blaze.hurt"));
        }

        /**
         * Returns the sound this mob makes on death.
         */
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.blaze.death"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            // Runs after super's handling and supplies only the "entity" key, which is the key the
            // lightning procedure checks before it does anything.
            Entity entity = this;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_shogunBossItIsStruckByLightning.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            // The casts truncate toward zero, so x = -2.7 becomes -2 rather than -3; the procedure
            // gets these whole numbers plus the world under "x", "y", "z" and "world".
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", i);
                $_dependencies.put("y", j);
                $_dependencies.put("z", k);
                $_dependencies.put("world", this.field_70170_p);
                mcreator_shogunBossMobFalls.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_70645_a(DamageSource damagesource) {
            // Super's death handling runs first; then the entity, its truncated position and the
            // world go to the death procedure.
            super.func_70645_a(damagesource);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", i);
                $_dependencies.put("y", j);
                $_dependencies.put("z", k);
                $_dependencies.put("world", this.field_70170_p);
                mcreator_shogunBossMobDies.executeProcedure($_dependencies);
            }
        }

        @Override
        public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
            // The value super returns is not kept, and the method returns the incoming livingdata
            // unchanged.
            super.func_180482_a(difficulty, livingdata);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", i);
                $_dependencies.put("y", j);
                $_dependencies.put("z", k);
                $_dependencies.put("world", this.field_70170_p);
                mcreator_shogunBossOnInitialMobSpawn.executeProcedure($_dependencies);
            }
            return livingdata;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // These calls set base values only, 0.3 and 1000, so any modifiers applied elsewhere
            // still stack on top of them.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
            // This attribute is looked up again and set to 25 only when the lookup returns
            // non-null, so an entity without it registered skips the line instead of throwing.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e)
                        .func_111128_a(25);
        }

        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // nextInt(200) yields 0 to 199, so with looting 0 the values 0 to 4 pass, a 5 in 200
            // (2.5%) chance; looting 3 widens that to 0 to 7, or 8 in 200 (4%); no rare drop
            // happens unless wasRecentlyHit is true.
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
                this.dropRareDrop(0);
        }

        protected void dropRareDrop(int par1) {
            // par1 is ignored, and exactly one glaive item is dropped through func_145779_a.
            this.func_145779_a(new ItemStack(mcreator_glaive.block, 1).func_77973_b(), 1);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Field initializers run after the EntityMob constructor returns and before the rest of
         * this constructor's body, so func_145748_c_ is read at that moment; the bar is yellow
         * with a single progress overlay.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
                BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            // Each player passed here is added to the bar, and func_184203_c removes it through
            // the matching call; the two overrides must stay paired, or a player added here is
            // never removed.
            bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Progress is reset on every call to the quotient of func_110143_aJ and
            // func_110138_aP; for example, 250 over 1000 gives 0.25.
            bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Uses the same truncated cell position as the event hooks, so the particle lands at a
            // random point inside that unit cell.
            int bx = (int) this.field_70165_t;
            int by = (int) this.field_70163_u;
            int bz = (int) this.field_70161_v;
            Random rand = this.field_70146_Z;
            {
                // The loop body runs exactly once per call, because l only takes the value 0.
                for (int l = 0; l < 1; l++) {
                    double dx = (bx + rand.nextFloat());
                    double dy = (by + rand.nextFloat());
                    double dz = (bz + rand.nextFloat());
                    int i1 = rand.nextInt(2) * 2 - 1;
                    // nextFloat() is in [0, 1), so each motion component lies in [-0.25, 0.25).
                    double particleMotionX = (rand.nextFloat() - 0.5D) * 0.5D;
                    double particleMotionY = (rand.nextFloat() - 0.5D) * 0.5D;
                    double particleMotionZ = (rand.nextFloat() - 0.5D) * 0.5D;
                    this.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, dx, dy, dz, particleMotionX, particleMotionY, particleMotionZ);
                }
            }
        }
    }
}
