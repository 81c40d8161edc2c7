/*
 * Mod element whose only behaviour is handing the rwas instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ptoN extends rwas.ModElement 
{

	public mcreator_ptoN(rwas instance) 
	{
		super(instance);
	}
	
}
