/*
 * Mod element whose single constructor passes the instance upward to super.
 */
package mod.mcreator;

public class mcreator_ttoN extends rwas.ModElement {
	public mcreator_ttoN(rwas instance) {
		super(instance);
	}

}
