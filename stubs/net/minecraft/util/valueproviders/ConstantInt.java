// Stand-in for Minecraft's ConstantInt (host code, not part of the mod).
package net.minecraft.util.valueproviders;
public class ConstantInt extends IntProvider {
	/**
	 * The value is dropped here; Minecraft keeps it.
	 */
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
