/*
 * Shows a fixed 400 by 200 container screen for R7Menu that layers three textures and offers a
 * single ">" button. The constructor copies the world, block position and player from the menu.
 * The button hands that position both to a server-bound R7ButtonMessage and to
 * R7ButtonMessage.handleButtonAction on the client. m_7856_ switches m_90926_ on, and m_7379_
 * switches it back off.
 */
package net.mcreator.redluckyblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.redluckyblock.LuckyBlockMod;
import net.mcreator.redluckyblock.network.R7ButtonMessage;
import net.mcreator.redluckyblock.world.inventory.R7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class R7Screen extends AbstractContainerScreen<R7Menu> {
	/**
	 * Points at the same static map object as R7Menu.guistate, so the screen and the menu share
	 * its entries.
	 */
	private final static HashMap<String, Object> guistate = R7Menu.guistate;
	private final Level world;
	/**
	 * The block position copied from the menu, which the button passes on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public R7Screen(R7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 400 by 200 both as the drawn size and as the texture size of r_7.png, so
		// the background is drawn one to one.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("lucky_block_:textures/screens/r_7.png");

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
		// Each texture given to m_157456_ goes with the m_93133_ call right after it, so keep
		// these pairs together and in order. r14.png at offset (3, 3) reaches 263 by 117, and
		// r13.png starts at (179, 97), inside that area, so the two overlap.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("lucky_block_:textures/screens/r14.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 260, 114, 260, 114);
		RenderSystem.m_157456_(0, new ResourceLocation("lucky_block_:textures/screens/r13.png"));
		this.m_93133_(ms, this.f_97735_ + 179, this.f_97736_ + 97, 0, 0, 183, 117, 183, 117);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key falls through.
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
	 * The body is empty, so the superclass's version of this method never runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset (357, 172) and is 30 by 20, so it ends at 387 by 192, inside
		// the 400 by 200 area.
		this.m_142416_(new Button(this.f_97735_ + 357, this.f_97736_ + 172, 30, 20, Component.m_237113_(">"), e -> {
			// Sends the message to the server and then runs the same handler locally with button
			// id 0, so one click reaches both sides.
			LuckyBlockMod.PACKET_HANDLER.sendToServer(new R7ButtonMessage(0, x, y, z));
			R7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
