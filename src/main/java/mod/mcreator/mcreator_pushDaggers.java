/*
 * Registers a sword item named pushdaggers and, on the client, binds its inventory model. The
 * constructor queues a factory that builds the item, and the object holder later exposes the
 * registered item to registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pushDaggers extends rwas.ModElement 
{
	
	/**
	 * Forge fills this null field with the item registered as rwas:pushdaggers, so the registry
	 * name set below must keep matching it.
	 */
	@GameRegistry.ObjectHolder("rwas:pushdaggers")
	public static final Item block = null;

	public mcreator_pushDaggers(rwas instance) 
	{
		super(instance);
		// The tool material's arguments are harvest level 1, 200 uses, efficiency 4, damage 3 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PUSHDAGGERS", 1, 200, 4F, 3F, 2)) 
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class set holds just sword and the
				// value 1 is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("pushdaggers").setRegistryName("pushdaggers").func_77637_a(mcreator_rWAS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) 
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("rwas:pushdaggers", "inventory"));
	}
	
}
