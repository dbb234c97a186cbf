// Stand-in for Minecraft's DamageSource (host code, not part of the mod).
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
/**
 * Keeps only a message id, explosion flag and direct entity.
 */
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19308_ = new DamageSource("lava"), f_19312_ = new DamageSource("drown"),
		f_19314_ = new DamageSource("cactus"), f_19318_ = new DamageSource("generic"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"),
		f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private boolean explosion;
	private Entity direct;
	public DamageSource(String msgId) { f_19326_ = msgId; }
	private DamageSource(String msgId, Entity e) { this(msgId); direct = e; }
	public static DamageSource m_19344_(Player p) { return new DamageSource("player", p); }
	/**
	 * Owner is ignored; Minecraft records it as the causing entity.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow", arrow); }
	public DamageSource m_19375_() { explosion = true; return this; }
	public boolean m_19372_() { return explosion; }
	public String m_19385_() { return f_19326_; }
	public Entity m_7640_() { return direct; }
}
