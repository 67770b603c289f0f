package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.client.model.Modelbeeeeeeee;
import net.mcreator.saulingofascension.entity.WaspEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shadow radius is 0.4 rather than the 0.5 used by most other renderers here; the texture must
 * match the Modelbeeeeeeee layer.
 */
public class WaspRenderer extends MobRenderer<WaspEntity, Modelbeeeeeeee<WaspEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/wasp.png");
	public WaspRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeeeeeeee(context.bakeLayer(Modelbeeeeeeee.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(WaspEntity entity) {
		return entityTexture;
	}
}
