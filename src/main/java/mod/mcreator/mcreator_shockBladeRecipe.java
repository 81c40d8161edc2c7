/*
 * Mod element whose only behaviour is handing the rwas instance to ModElement.
 */
package mod.mcreator;

public class mcreator_shockBladeRecipe extends rwas.ModElement 
{
	
	public mcreator_shockBladeRecipe(rwas instance) 
	{
		super(instance);
	}
	
}
