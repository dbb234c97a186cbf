/*
 * Shows a 400 by 200 container screen for RezepteMenu with a background, two overlay images and
 * one ">" button. The world, position and player are read from the menu once, in the constructor.
 * Pressing the button sends a RezepteButtonMessage with id 0 and those coordinates to the server
 * and also calls RezepteButtonMessage.handleButtonAction directly. m_90926_ is set to true in
 * m_7856_ and reset to false in m_7379_.
 */
package net.mcreator.redluckyblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.redluckyblock.LuckyBlockMod;
import net.mcreator.redluckyblock.network.RezepteButtonMessage;
import net.mcreator.redluckyblock.world.inventory.RezepteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RezepteScreen extends AbstractContainerScreen<RezepteMenu> {
	/**
	 * Shares the same static map object as RezepteMenu.guistate rather than holding a separate
	 * one.
	 */
	private final static HashMap<String, Object> guistate = RezepteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RezepteScreen(RezepteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as the texture dimensions of rezepte.png in m_7286_, so changing
		// them rescales the background image.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("lucky_block_:textures/screens/rezepte.png");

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
		// The background is drawn first and the overlays after it. r1.png at offset (5, 7) spans
		// to 185 by 144, and r3.png starts at (182, 33), so the two overlap in a narrow strip from
		// 182 to 185 across.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("lucky_block_:textures/screens/r1.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 7, 0, 0, 180, 137, 180, 137);
		RenderSystem.m_157456_(0, new ResourceLocation("lucky_block_:textures/screens/r3.png"));
		this.m_93133_(ms, this.f_97735_ + 182, this.f_97736_ + 33, 0, 0, 188, 117, 188, 117);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumes key code 256 and returns true before the superclass can act on it; any other
		// key goes to super.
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

	/**
	 * Left empty, so nothing from the superclass's version of this method is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_, so the setting does not stay on after the
		// screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At offset (356, 167), a 30 by 20 button ends at 386 by 187, within the 400 by 200
		// screen.
		this.m_142416_(new Button(this.f_97735_ + 356, this.f_97736_ + 167, 30, 20, Component.m_237113_(">"), e -> {
			// The message goes to the server, and then the handler runs locally with the same id 0
			// and position.
			LuckyBlockMod.PACKET_HANDLER.sendToServer(new RezepteButtonMessage(0, x, y, z));
			RezepteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
