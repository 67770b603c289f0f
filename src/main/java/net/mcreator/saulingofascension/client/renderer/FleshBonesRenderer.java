/*
 * Draws the flesh bones mob with the custom Modeloldbones model, baked from that model's own layer
 * location, with one fixed texture and a 10 percent shrink.
 */
package net.mcreator.saulingofascension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saulingofascension.client.model.Modeloldbones;
import net.mcreator.saulingofascension.entity.FleshBonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshBonesRenderer extends MobRenderer<FleshBonesEntity, Modeloldbones<FleshBonesEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/flesh_bones.png");

	public FleshBonesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloldbones(context.bakeLayer(Modeloldbones.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(FleshBonesEntity entity, PoseStack poseStack, float f) {
		// Each axis at 90 percent, so a part 20 pixels tall draws 18 pixels tall.
		poseStack.scale(0.9F, 0.9F, 0.9F);
	}

	@Override
	public ResourceLocation getTextureLocation(FleshBonesEntity entity) {
		// The same texture for every entity; its UVs come from Modeloldbones, so the image must
		// fit that layout.
		return this.entityTexture;
	}
}
