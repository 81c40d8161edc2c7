/*
 * An empty mod element; its constructor only passes the instance to the base class.
 */
package mod.mcreator;

public class mcreator_ltoN2 extends rwas.ModElement {

	public mcreator_ltoN2(rwas instance) {
		super(instance);
	}

}
