// Stand-in for Minecraft's HumanoidModel (host code, not part of the mod).
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft.
	 */
	public HumanoidModel(ModelPart root) {}
}
