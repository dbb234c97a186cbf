/*
 * Shows a 176 by 166 container screen for ZauberstabTischMenu that draws a background, several
 * decorative images and a fixed title. It has no buttons, so nothing is sent to the server. The
 * world, position and player are copied from the menu in the constructor. m_7856_ and m_7379_ only
 * switch m_90926_ on and off around the screen's lifetime.
 */
package net.mcreator.redluckyblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.redluckyblock.world.inventory.ZauberstabTischMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZauberstabTischScreen extends AbstractContainerScreen<ZauberstabTischMenu> {
	/**
	 * Refers to the same static map object as ZauberstabTischMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ZauberstabTischMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ZauberstabTischScreen(ZauberstabTischMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 is passed as both the drawn size and the texture size of
		// zauberstab_tisch.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lucky_block_:textures/screens/zauberstab_tisch.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Several overlays use negative offsets and so fall outside the 176 by 166 panel. plus.png
		// at -612 with width 400 spans -612 to -212 across, fully left of it. pfeil_1.png spans
		// -410 to -210. wew.png at -110 with height 200 spans -110 to 90 vertically, so it starts
		// above the panel. w.png at -136 with width 400 spans -136 to 264, past both sides.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("lucky_block_:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ - 612, this.f_97736_ - 41, 0, 0, 400, 400, 400, 400);
		RenderSystem.m_157456_(0, new ResourceLocation("lucky_block_:textures/screens/plus_2.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lucky_block_:textures/screens/pfeil_1.png"));
		this.m_93133_(ms, this.f_97735_ - 410, this.f_97736_ - 10, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("lucky_block_:textures/screens/wew.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ - 110, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("lucky_block_:textures/screens/w.png"));
		this.m_93133_(ms, this.f_97735_ - 136, this.f_97736_ - 24, 0, 0, 400, 300, 400, 300);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here, so the superclass never handles it; other keys go to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Writes the fixed string at (48, 8) in a constant colour; it does not depend on the menu
		// or the world.
		this.f_96547_.m_92883_(poseStack, "Zauberstabtisch", 48, 8, -13382656);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns m_90926_ back off after m_7856_ turned it on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// No widgets are added, so the screen only draws and handles keys.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
