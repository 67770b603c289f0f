/*
 * Draws ObamaRobotEntity with Modelobamarobot wrapped in a subclass that runs keyframe animations.
 * The wrapper and an inner HierarchicalModel share one root ModelPart, so keyframes written
 * through the inner model move the parts the outer model draws. Each frame resets every part,
 * applies the walk and attack keyframes, and then runs the base model's own posing.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.client.model.Modelobamarobot;
import net.mcreator.saulingofascension.client.model.animations.obamarobotAnimation;
import net.mcreator.saulingofascension.entity.ObamaRobotEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObamaRobotRenderer extends MobRenderer<ObamaRobotEntity, Modelobamarobot<ObamaRobotEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/0b4-m4.png");
	public ObamaRobotRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelobamarobot.LAYER_LOCATION)), 0.5f);
	}


	@Override
	public ResourceLocation getTextureLocation(ObamaRobotEntity entity) {
		return entityTexture;
	}

	// Plays the keyframe animations on the baked model parts before the base pose is applied
	private static final class AnimatedModel extends Modelobamarobot<ObamaRobotEntity> {
		private final ModelPart root;
		/**
		 * Serves only to drive animations and is never drawn. Its root() reads the shared field
		 * when it is called, and the constructor has set that field before any call.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ObamaRobotEntity>() {

			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ObamaRobotEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes add to the current pose, so without this reset their offsets would
				// pile up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Walk strength is min(limbSwingAmount × 1.7, 1). At 0.4 the still animation plays
				// at 0.68, and from about 0.59 upward it plays in full.
				this.animateWalk(obamarobotAnimation.still, limbSwing, limbSwingAmount, 1.1f, 1.7f);
				// Advances animationState1 by ageInTicks at speed 1.1; the Attack keyframes apply
				// only while that state is started.
				this.animate(entity.animationState1, obamarobotAnimation.Attack, ageInTicks, 1.1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ObamaRobotEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so whatever the base model writes lands on top of the
			// keyframed pose and is not reset.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
