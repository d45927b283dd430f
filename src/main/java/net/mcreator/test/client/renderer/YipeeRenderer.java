/*
 * Draws the Yipee mob on the client using ModelCustomModel and one fixed texture, handing both to
 * the standard MobRenderer pipeline.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelCustomModel;
import net.mcreator.test.entity.YipeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YipeeRenderer extends MobRenderer<YipeeEntity, ModelCustomModel<YipeeEntity>> {
	public YipeeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius drawn under the mob.
		super(context, new ModelCustomModel<YipeeEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YipeeEntity entity) {
		// Every Yipee gets this texture, whatever its state.
		return new ResourceLocation("test:textures/entities/texture.png");
	}
}
