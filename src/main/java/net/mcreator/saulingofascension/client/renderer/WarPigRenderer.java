/*
 * Draws WarPigEntity with the vanilla piglin model, unscaled, and its own texture.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.entity.WarPigEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarPigRenderer extends MobRenderer<WarPigEntity, PiglinModel<WarPigEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/mechizedpiglin.png");
	public WarPigRenderer(EntityRendererProvider.Context context) {
		// Baking the stock PIGLIN layer means the texture has to follow the piglin UV layout, ears
		// included.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WarPigEntity entity) {
		return entityTexture;
	}
}
