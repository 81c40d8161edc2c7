/*
 * An empty mod element; its constructor only passes the instance to the base class.
 */
package mod.mcreator;

public class mcreator_ltoN extends rwas.ModElement {

	public mcreator_ltoN(rwas instance) {
		super(instance);
	}

}
