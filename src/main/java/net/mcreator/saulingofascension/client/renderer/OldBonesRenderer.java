/*
 * Draws OldBonesEntity with the Modeloldbones model baked from its own layer, at baked size, with
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.client.model.Modeloldbones;
import net.mcreator.saulingofascension.entity.OldBonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldBonesRenderer extends MobRenderer<OldBonesEntity, Modeloldbones<OldBonesEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/oldbones.png");
	public OldBonesRenderer(EntityRendererProvider.Context context) {
		// The texture's UV layout must fit the cubes defined by Modeloldbones.LAYER_LOCATION,
		// because that baked layer decides where each face samples.
		super(context, new Modeloldbones(context.bakeLayer(Modeloldbones.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OldBonesEntity entity) {
		return entityTexture;
	}
}
