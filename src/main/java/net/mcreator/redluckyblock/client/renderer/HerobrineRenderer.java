/*
 * Renders HerobrineEntity with a villager model built from layer f_171210_ and a shadow size of
 * 0.5. It scales every entity by 0.9375 on all axes and always uses one fixed texture.
 */
package net.mcreator.redluckyblock.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redluckyblock.entity.HerobrineEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, VillagerModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(HerobrineEntity villager, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, and the same factor on all three axes keeps the model's proportions.
		float f1 = 0.9375F;
		poseStack.m_85841_(f1, f1, f1);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		// A new ResourceLocation is built on each call; the path never depends on the entity
		// passed in.
		return new ResourceLocation("lucky_block_:textures/entities/64tdg.png");
	}
}
