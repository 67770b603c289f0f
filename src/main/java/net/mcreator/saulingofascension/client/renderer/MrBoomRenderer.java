/*
 * Draws MrBoom with Modelsnowgolemfun, baked from that model's own layer location, with one fixed
 * texture and a 0.5 shadow radius. No layers and no scale change are added.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.client.model.Modelsnowgolemfun;
import net.mcreator.saulingofascension.entity.MrBoomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * One of several renderers sharing Modelsnowgolemfun, each with its own texture.
 */
public class MrBoomRenderer extends MobRenderer<MrBoomEntity, Modelsnowgolemfun<MrBoomEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/mrboom.png");

	public MrBoomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowgolemfun(context.bakeLayer(Modelsnowgolemfun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MrBoomEntity entity) {
		// Returns the one texture parsed when the renderer was built, for every entity; its UVs
		// must fit Modelsnowgolemfun.
		return this.entityTexture;
	}
}
