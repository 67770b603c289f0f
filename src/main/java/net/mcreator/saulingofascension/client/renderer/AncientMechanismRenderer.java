/*
 * Draws AncientMechanismEntity as the plain BoxModel box, baked from ModelAncientMechanism's
 * layer, with one fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.client.model.ModelAncientMechanism;
import net.mcreator.saulingofascension.entity.AncientMechanismEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientMechanismRenderer extends MobRenderer<AncientMechanismEntity, ModelAncientMechanism<AncientMechanismEntity>> {
	/**
	 * Every entity gets this same image whatever its state, and the box's 64x64 texture layout
	 * decides which parts of the image show.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/ancient_mechanism.png");
	public AncientMechanismRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAncientMechanism(context.bakeLayer(ModelAncientMechanism.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AncientMechanismEntity entity) {
		return entityTexture;
	}
}
