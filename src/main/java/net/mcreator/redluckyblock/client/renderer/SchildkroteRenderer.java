/*
 * Renders SchildkroteEntity as a humanoid from layer f_171162_ with a shadow size of 0.5, plus an
 * armor layer. It always uses one fixed texture.
 */
package net.mcreator.redluckyblock.client.renderer;

import net.mcreator.redluckyblock.entity.SchildkroteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SchildkroteRenderer extends HumanoidMobRenderer<SchildkroteEntity, HumanoidModel<SchildkroteEntity>> {
	public SchildkroteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, from layers f_171164_ and f_171165_, that
		// are separate from the base model, so armor is drawn on top of the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SchildkroteEntity entity) {
		// The texture path is constant, so every SchildkroteEntity looks the same whatever its
		// state.
		return new ResourceLocation("lucky_block_:textures/entities/schildkrote_texture.png");
	}
}
