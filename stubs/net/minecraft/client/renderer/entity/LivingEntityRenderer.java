// Stand-in for Minecraft's LivingEntityRenderer (host code, not part of the mod).
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	/**
	 * Discards the layer here, whereas Minecraft's addLayer keeps it for rendering.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) { return true; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
}
