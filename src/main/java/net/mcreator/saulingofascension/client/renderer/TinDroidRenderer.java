/*
 * Draws TinDroidEntity with the Modeltindroid model baked from its own layer, at baked size, with
 * one fixed texture.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.client.model.Modeltindroid;
import net.mcreator.saulingofascension.entity.TinDroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinDroidRenderer extends MobRenderer<TinDroidEntity, Modeltindroid<TinDroidEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/tindroid.png");
	public TinDroidRenderer(EntityRendererProvider.Context context) {
		// The texture must match the cubes defined by Modeltindroid.LAYER_LOCATION. The 0.5 is the
		// shadow radius in blocks.
		super(context, new Modeltindroid(context.bakeLayer(Modeltindroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TinDroidEntity entity) {
		return entityTexture;
	}
}
