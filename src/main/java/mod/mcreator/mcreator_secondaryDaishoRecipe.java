/*
 * Mod element whose only behaviour is handing the rwas instance to ModElement.
 */
package mod.mcreator;

public class mcreator_secondaryDaishoRecipe extends rwas.ModElement 
{
	
	public mcreator_secondaryDaishoRecipe(rwas instance) 
	{
		super(instance);
	}
	
}
