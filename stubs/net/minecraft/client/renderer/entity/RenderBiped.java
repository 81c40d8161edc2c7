// Stand-in for Minecraft 1.12.2 / Forge: a biped renderer that keeps its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends Render<T> {
	public final ModelBiped field_77045_g;
	public final float field_76989_e;
	public final List<LayerRenderer<?>> field_177097_h = new ArrayList<>();

	/**
	 * Adds no layers, unlike Minecraft, whose constructor adds head, elytra and held item layers.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped modelBiped, float shadowSize) {
		super(renderManager);
		this.field_77045_g = modelBiped;
		this.field_76989_e = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/entity/steve.png");
	}
}
