/*
 * Renders PigWarriorEntity with the vanilla piglin model and layer, giving it a single texture of
 * its own.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.entity.PigWarriorEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigWarriorRenderer extends MobRenderer<PigWarriorEntity, PiglinModel<PigWarriorEntity>> {
	/**
	 * Parsed once from namespace:path; the image must fit piglin-model UVs.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/pig_warrior.png");
	public PigWarriorRenderer(EntityRendererProvider.Context context) {
		// The piglin layer supplies geometry and animation; 0.5f is the shadow radius.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigWarriorEntity entity) {
		return entityTexture;
	}
}
