/*
 * Verifies what Loader.load registers for each Side: the counts of items, entities and sounds, the
 * proxy class chosen, and on the client the item models, entity renderers and OBJ domains. Each
 * test that needs a load calls Loader.load itself. JUnit fixes no test order, yet the server test
 * expects empty client registries, so a load must not keep another side's registrations. The class
 * also checks how items are spread over the creative tabs, the per-world variable storage of
 * mcreator_VarListrwas, and the structure and textures of the registered renderers. The texture is
 * read by invoking Render.func_110775_a through reflection.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadingTest {
	@Test
	public void clientLoadRegistersItemsEntitiesSoundsModelsAndRenderers() throws Exception {
		Loader.load(Side.CLIENT);
		// 47 items and 10 entities: the same totals the server load must report.
		assertEquals(47, Loader.items.getValuesCollection().size());
		assertEquals(10, Loader.entities.getValuesCollection().size());
		// Sounds are compared as sets, so order is ignored, but names containing spaces such as
		// "rwas:hidden gun shoot" must match exactly.
		assertEquals(new HashSet<>(Arrays.asList("rwas:cybersamuraiambient", "rwas:hidden gun shoot", "rwas:maximus hurt", "rwas:maximus death")),
				new HashSet<>(Arrays.asList(Loader.sounds.getValuesCollection().stream().map(s -> s.getRegistryName().toString()).toArray())));
		// The registry lookup must return the same object as the static field.
		assertSame(Loader.items.getValue(new ResourceLocation("rwas:laserkatana")), mcreator_laserKatana.block);
		assertSame(Loader.items.getValue(new ResourceLocation("rwas:lightshogoassaultarmorboots")), mcreator_lightShogoAssaultArmor.boots);
		assertSame(ClientProxyrwas.class, rwas.proxy.getClass());
		// rwas must be the only domain registered with OBJLoader.
		assertEquals(new HashSet<>(Arrays.asList("rwas")), OBJLoader.INSTANCE.domains);
		// Every registered item needs an "inventory" model location equal to its registry name, so
		// any item added without a model mapping fails here.
		for (Item item : Loader.items.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.MODELS.get(item));
		// Every registered entity class needs a renderer. The entry name is the failure message.
		for (EntityEntry entry : Loader.entities.getValuesCollection())
			assertTrue(entry.getName(), RenderingRegistry.RENDERERS.containsKey(entry.getEntityClass()));
	}

	@Test
	public void serverLoadHasCommonProxyAndNoClientParts() throws Exception {
		Loader.load(Side.SERVER);
		assertEquals(47, Loader.items.getValuesCollection().size());
		assertEquals(10, Loader.entities.getValuesCollection().size());
		// 4 sounds, the same four names the client test lists.
		assertEquals(4, Loader.sounds.getValuesCollection().size());
		assertSame(CommonProxyrwas.class, rwas.proxy.getClass());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void itemsSitInTheirElementsTabsAndTabsShowTheirIcons() throws Exception {
		Loader.load(Side.CLIENT);
		Map<String, Integer> counts = new HashMap<>();
		for (Item item : Loader.items.getValuesCollection())
			counts.merge(item.func_77640_w().func_78013_b(), 1, Integer::sum);
		Map<String, Integer> expected = new HashMap<>();
		expected.put("tabrwas", 25);
		expected.put("tabrwasarmors", 6);
		expected.put("tabrwasresources", 7);
		expected.put("tabrwasstuff", 9);
		assertEquals(expected, counts);
		assertSame(mcreator_rWAS.tab, mcreator_hiddenGun.block.func_77640_w());
		assertSame(mcreator_rWASArmors.tab, mcreator_spetsnazHelmet.helmet.func_77640_w());
		assertSame(mcreator_rWASResources.tab, mcreator_teslaCartridge.block.func_77640_w());
		assertSame(mcreator_rWASStuff.tab, mcreator_stimpak.block.func_77640_w());
		// func_78016_d gives each tab's icon stack, and its item must be the one listed.
		assertSame(mcreator_laserKatana.block, mcreator_rWAS.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_lightShogoAssaultArmor.helmet, mcreator_rWASArmors.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_frostedsteelingot.block, mcreator_rWASResources.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_hiddenGunSchematic.block, mcreator_rWASStuff.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void mapAndWorldVariablesAreMadeOnceAndKeptInTheWorldsMapStorage() {
		// No Loader.load is needed here: the variable storage works on a bare World.
		World world = new World(false);
		mcreator_VarListrwas.MapVariables map = mcreator_VarListrwas.MapVariables.get(world);
		assertSame(map, mcreator_VarListrwas.MapVariables.get(world));
		// get stores map variables in func_175693_T under "rwas_mapvars", and world variables
		// under "rwas_worldvars". Later calls on the same world return the stored instance.
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListrwas.MapVariables.class, "rwas_mapvars"));
		mcreator_VarListrwas.WorldVariables vars = mcreator_VarListrwas.WorldVariables.get(world);
		assertSame(vars, mcreator_VarListrwas.WorldVariables.get(world));
		assertSame(vars, world.func_175693_T().func_75742_a(mcreator_VarListrwas.WorldVariables.class, "rwas_worldvars"));
		// A different world gets its own instance, so the data is not shared between worlds.
		assertNotSame(map, mcreator_VarListrwas.MapVariables.get(new World(false)));
	}

	@Test
	public void renderersAreBipedsWithLayersAndTexturesAndTheBulletIsAStoneButton() throws Exception {
		Loader.load(Side.CLIENT);
		// Maps each entity's registry path to its texture file name, some of which contain spaces.
		Map<String, String> textures = new HashMap<>();
		textures.put("cyberlasersamurai", "cyber laser samurai");
		textures.put("cyberplasmasamurai", "cyber plasma samurai");
		textures.put("cyberteslasamurai", "cyber tesla samurai");
		textures.put("cyberwarrior", "cyber samurai warrior");
		textures.put("fallensoul", "fallen souls");
		textures.put("lynx", "lynx");
		textures.put("maximus", "maximus");
		textures.put("ronin", "ronin");
		textures.put("shogunboss", "shogun");
		// Looked up on Render and made accessible. It is invoked with a null entity, so these
		// renderers must not read the entity to pick their texture.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<String, String> mob : textures.entrySet()) {
			// The cast fails if any of these nine mobs is registered with a renderer that is not a
			// RenderBiped.
			RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.RENDERERS.get(Loader.entities.getValue(new ResourceLocation("rwas", mob.getKey())).getEntityClass());
			assertTrue(render.field_77045_g instanceof ModelZombie);
			// Layer order is fixed: index 0 must be LayerHeldItem and index 1 LayerBipedArmor, and
			// both armor models must be ModelZombie.
			assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armor = (LayerBipedArmor) render.field_177097_h.get(1);
			assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
			assertEquals(new ResourceLocation("rwas:textures/" + mob.getValue() + ".png"), texture.invoke(render, (Object) null));
		}
		// The bullet renderer must be a RenderSnowball. Its item must be the one from
		// Blocks.field_150430_aB, and its item renderer the client's func_175599_af instance.
		RenderSnowball<?> bullet = (RenderSnowball<?>) RenderingRegistry.RENDERERS.get(mcreator_hiddenGun.EntityArrowCustom.class);
		assertSame(Blocks.field_150430_aB.func_150898_a(), bullet.field_177084_a);
		assertSame(Minecraft.func_71410_x().func_175599_af(), bullet.field_177083_e);
	}
}
