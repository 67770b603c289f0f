/*
 * Renders PigFighterEntity with the piglin model and geometry layer, swapping in a texture of its
 * own.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.entity.PigFighterEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigFighterRenderer extends MobRenderer<PigFighterEntity, PiglinModel<PigFighterEntity>> {
	/**
	 * Reused for every draw, since getTextureLocation ignores its entity argument.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/pig_fighter.png");
	public PigFighterRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PIGLIN baked into a PiglinModel; 0.5f is the shadow radius.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigFighterEntity entity) {
		return entityTexture;
	}
}
