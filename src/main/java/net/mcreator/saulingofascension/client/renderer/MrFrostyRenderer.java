/*
 * Draws MrFrostyEntity with the Modelsnowgolemfun model baked from that model's own layer and one
 * fixed texture, shrunk to 0.9 in the scale override.
 */
package net.mcreator.saulingofascension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saulingofascension.client.model.Modelsnowgolemfun;
import net.mcreator.saulingofascension.entity.MrFrostyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrFrostyRenderer extends MobRenderer<MrFrostyEntity, Modelsnowgolemfun<MrFrostyEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sauling_of_ascension:textures/entities/mrfrosty.png");
	public MrFrostyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowgolemfun(context.bakeLayer(Modelsnowgolemfun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(MrFrostyEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps proportions: a part 10 model pixels wide is
		// drawn 9 wide. The 0.5 shadow radius given to super is a separate value and is not
		// shrunk.
		poseStack.scale(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(MrFrostyEntity entity) {
		return entityTexture;
	}
}
