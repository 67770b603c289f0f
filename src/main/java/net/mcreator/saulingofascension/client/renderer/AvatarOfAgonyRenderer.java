/*
 * Renders AvatarOfAgonyEntity with the Modelpainthing model, baked from its own layer, and one
 * texture that never depends on the entity.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.client.model.Modelpainthing;
import net.mcreator.saulingofascension.entity.AvatarOfAgonyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvatarOfAgonyRenderer extends MobRenderer<AvatarOfAgonyEntity, Modelpainthing<AvatarOfAgonyEntity>> {
	/**
	 * Built by parsing a namespace:path string once, when the renderer is constructed.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/avatar_of_agony.png");
	public AvatarOfAgonyRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f sets the radius of the shadow drawn under the mob.
		super(context, new Modelpainthing(context.bakeLayer(Modelpainthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AvatarOfAgonyEntity entity) {
		return entityTexture;
	}
}
