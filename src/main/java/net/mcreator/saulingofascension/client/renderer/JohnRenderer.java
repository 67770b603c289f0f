/*
 * Draws John with ModelJohn wrapped in a private subclass that plays a keyframe walk clip. Each
 * frame the wrapper first has an inner hierarchical model, sharing the same root, reset every part
 * and apply the walk; it then calls ModelJohn's own setupAnim on the same parts.
 */
package net.mcreator.saulingofascension.client.renderer;

import net.mcreator.saulingofascension.client.model.ModelJohn;
import net.mcreator.saulingofascension.client.model.animations.JohnAnimation;
import net.mcreator.saulingofascension.entity.JohnEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JohnRenderer extends MobRenderer<JohnEntity, ModelJohn<JohnEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/johntexture.png");

	public JohnRenderer(EntityRendererProvider.Context context) {
		// The 0.8 shadow radius is wider than the 0.5 used by most other renderers.
		super(context, new AnimatedModel(context.bakeLayer(ModelJohn.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(JohnEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelJohn<JohnEntity> {
		private final ModelPart root;
		// Plays the walk animation on the same parts this model renders
		private final HierarchicalModel animator = new HierarchicalModel<JohnEntity>() {
			@Override
			public ModelPart root() {
				// Reads the field at call time instead of capturing it, which matters because this
				// inner object is created before the constructor assigns root.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(JohnEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds offsets to the current pose, so without this reset the
				// walk would pile up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Clip time is limbSwing times 50 times 2.3 milliseconds and weight is
				// limbSwingAmount times 3.5 capped at 1; limbSwing 10 with amount 0.2 gives 1150
				// ms at weight 0.7.
				this.animateWalk(JohnAnimation.JohnWalk, limbSwing, limbSwingAmount, 2.3f, 3.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(JohnEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the walk, so any pose ModelJohn sets lands on top of it.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
