/*
 * Renders PigArcherEntity with the vanilla piglin model and layer, giving it one texture that
 * never depends on the entity.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.entity.PigArcherEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigArcherRenderer extends MobRenderer<PigArcherEntity, PiglinModel<PigArcherEntity>> {
	/**
	 * Parsed once at construction; the image follows the piglin model's UV layout.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/pig_archer.png");
	public PigArcherRenderer(EntityRendererProvider.Context context) {
		// The piglin layer supplies geometry and animation; 0.5f is the shadow radius.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigArcherEntity entity) {
		return entityTexture;
	}
}
