// Stand-in for Minecraft 1.12.2 / Forge: the held item layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	public final Render<?> field_177206_a;

	public LayerHeldItem(Render<?> livingEntityRenderer) {
		this.field_177206_a = livingEntityRenderer;
	}
}
