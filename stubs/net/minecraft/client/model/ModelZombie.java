// Stand-in for Minecraft 1.12.2 / Forge: the zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		super(0.0F);
	}
}
