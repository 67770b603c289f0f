/*
 * Gives entity models one fixed shape: subclasses return boxLayer as their layer definition, the
 * baked root is kept, and every frame renders that root unmoved because setupAnim does nothing.
 */
package net.mcreator.saulingofascension.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

// One box stands in for the whole body, on a 64x64 texture; the mod's models share it.
public abstract class BoxModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	protected BoxModel(ModelPart root) {
		this.root = root;
	}

	protected static LayerDefinition boxLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is 16 tall starting at -16 and is offset by 24, so it spans y 8 to 24 and is 8
		// wide and 8 deep.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so entity motion, swing and head angles never move the box.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// The colour is passed straight to the root, so any tint applies to the whole box.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
