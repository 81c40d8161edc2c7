// Stand-in for Minecraft 1.12.2 / Forge: a biped model.
package net.minecraft.client.model;

public class ModelBiped {
	public final float modelSize;

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
