/*
 * Mod element; the constructor does nothing but forward the instance.
 */
package mod.mcreator;

public class mcreator_ttoN2 extends rwas.ModElement {
	public mcreator_ttoN2(rwas instance) {
		super(instance);
	}

}
