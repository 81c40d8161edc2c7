/*
 * Mod element whose only behaviour is handing the rwas instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pushDaggerRecipe extends rwas.ModElement 
{
	
	public mcreator_pushDaggerRecipe(rwas instance) 
	{
		super(instance);
	}
	
}
