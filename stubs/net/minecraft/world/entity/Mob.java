// Stand-in for Minecraft's Mob (host code, not part of the mod).
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
/**
 * m_21557_ ignores its flag here, unlike Minecraft, where it stops AI.
 */
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
}
