// Stand-in for Minecraft's Font (host code, not part of the mod).
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
public class Font {
	/**
	 * Draws nothing and gives 0, unlike Minecraft.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { return 0; }
}
