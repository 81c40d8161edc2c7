/*
 * Mod element whose only behaviour is handing the rwas instance to ModElement.
 */
package mod.mcreator;

public class mcreator_roninBladeRecipe extends rwas.ModElement 
{
	
	public mcreator_roninBladeRecipe(rwas instance) 
	{
		super(instance);
	}
	
}
