/*
 * Draws the Dave mob as a villager-model figure with one fixed texture, a crossed-arms held-item
 * layer and the same 0.9375 shrink used for the other villager-shaped renderers.
 */
package net.mcreator.saulingofascension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saulingofascension.entity.DaveEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class DaveRenderer extends MobRenderer<DaveEntity, VillagerModel<DaveEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/masterofhomelessness.png");

	public DaveRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// Shows the held item folded in the villager arms.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(DaveEntity entity, PoseStack poseStack, float f) {
		// One sixteenth smaller on each axis than the baked villager layer: 16 pixels become 15.
		poseStack.scale(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation getTextureLocation(DaveEntity entity) {
		// The same texture for every entity, parsed once with the renderer.
		return this.entityTexture;
	}
}
