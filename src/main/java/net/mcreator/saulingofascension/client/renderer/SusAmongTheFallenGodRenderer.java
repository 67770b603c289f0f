/*
 * Renders SusAmongTheFallenGodEntity on the vanilla player model through HumanoidMobRenderer,
 * which adds held-item and head layers, with a single fixed texture of its own.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.entity.SusAmongTheFallenGodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusAmongTheFallenGodRenderer extends HumanoidMobRenderer<SusAmongTheFallenGodEntity, HumanoidModel<SusAmongTheFallenGodEntity>> {
	/**
	 * Parsed once from a namespace:path string; the image must follow the player model's UV
	 * layout.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/sus_among_the_fallen_god.png");
	public SusAmongTheFallenGodRenderer(EntityRendererProvider.Context context) {
		// Player layer baked into a new HumanoidModel at construction; 0.5f sets the shadow
		// radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SusAmongTheFallenGodEntity entity) {
		return entityTexture;
	}
}
