/*
 * Renders KreeperEntity with the vanilla creeper model and geometry layer, giving it a texture of
 * its own that never varies with the entity.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.entity.KreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KreeperRenderer extends MobRenderer<KreeperEntity, CreeperModel<KreeperEntity>> {
	/**
	 * Parsed once; the image must follow the creeper model's UV layout.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/kreeper.png");
	public KreeperRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.CREEPER supplies the baked parts; 0.5f is the shadow radius.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KreeperEntity entity) {
		return entityTexture;
	}
}
