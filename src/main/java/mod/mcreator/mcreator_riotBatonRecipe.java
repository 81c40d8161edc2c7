/*
 * Mod element whose only behaviour is handing the rwas instance to ModElement.
 */
package mod.mcreator;

public class mcreator_riotBatonRecipe extends rwas.ModElement 
{
	
	public mcreator_riotBatonRecipe(rwas instance) 
	{
		super(instance);
	}
	
}
