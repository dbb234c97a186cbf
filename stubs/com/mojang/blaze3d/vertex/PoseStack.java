// Stand-in for Minecraft's PoseStack (host code, not part of the mod).
package com.mojang.blaze3d.vertex;
public class PoseStack {
	/**
	 * Does nothing, unlike Minecraft's PoseStack.
	 */
	public void m_85841_(float x, float y, float z) {}
}
