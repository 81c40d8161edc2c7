/*
 * Defines a mod element; its constructor just calls super with instance.
 */
package mod.mcreator;

public class mcreator_throwingToNormal extends rwas.ModElement {
	public mcreator_throwingToNormal(rwas instance) {
		super(instance);
	}

}
