/*
 * Draws the drowned piglin with the vanilla piglin model and a single texture, and keeps it
 * shaking at all times.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.entity.DrownedPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrownedPiglinRenderer extends MobRenderer<DrownedPiglinEntity, PiglinModel<DrownedPiglinEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/drownedpiglin.png");

	public DrownedPiglinRenderer(EntityRendererProvider.Context context) {
		// This renderer adds no layers, so only the base model and texture are drawn.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DrownedPiglinEntity entity) {
		// The same texture for every entity; it must fit the piglin model's UV layout.
		return this.entityTexture;
	}

	@Override
	protected boolean isShaking(DrownedPiglinEntity entity) {
		// Always true, so the base renderer applies its shake rotation on every frame.
		return true;
	}
}
