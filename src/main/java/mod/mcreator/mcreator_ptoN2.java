/*
 * Mod element whose only behaviour is handing the rwas instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ptoN2 extends rwas.ModElement 
{

	public mcreator_ptoN2(rwas instance) 
	{
		super(instance);
	}
	
}
