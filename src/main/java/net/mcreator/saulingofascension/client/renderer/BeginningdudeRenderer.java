/*
 * Renders BeginningdudeEntity with the custom Modelbeginningdude geometry, baked from the layer
 * that model declares, and a single texture.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.client.model.Modelbeginningdude;
import net.mcreator.saulingofascension.entity.BeginningdudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeginningdudeRenderer extends MobRenderer<BeginningdudeEntity, Modelbeginningdude<BeginningdudeEntity>> {
	/**
	 * The same location serves every call, since getTextureLocation below ignores its entity
	 * argument.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/beginningdude.png");
	public BeginningdudeRenderer(EntityRendererProvider.Context context) {
		// LAYER_LOCATION ties the baked parts to the layer definition the model class names; 0.5f
		// is the shadow radius.
		super(context, new Modelbeginningdude(context.bakeLayer(Modelbeginningdude.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BeginningdudeEntity entity) {
		return entityTexture;
	}
}
