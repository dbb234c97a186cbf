/*
 * Draws the client screen for R6Menu: a 400 by 200 background, two images layered over it and a
 * ">" button. The button sends id 0 with the menu's x, y, z to the server and runs the same action
 * locally. Those values and the player are copied from the menu when the screen is built. m_7856_
 * passes true to m_90926_ and m_7379_ passes false, so the two calls must be kept in step.
 */
package net.mcreator.redluckyblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.redluckyblock.LuckyBlockMod;
import net.mcreator.redluckyblock.network.R6ButtonMessage;
import net.mcreator.redluckyblock.world.inventory.R6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class R6Screen extends AbstractContainerScreen<R6Menu> {
	private final static HashMap<String, Object> guistate = R6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public R6Screen(R6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as the drawn size and the texture size, so r_6.png is drawn once
		// over the full panel.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("lucky_block_:textures/screens/r_6.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each picture is bound to slot 0 and drawn after the previous one. r9.png at offset 3, 4
		// and 246 by 115 covers x 3 to 249 and y 4 to 119.
		RenderSystem.m_157456_(0, new ResourceLocation("lucky_block_:textures/screens/r9.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 4, 0, 0, 246, 115, 246, 115);

		RenderSystem.m_157456_(0, new ResourceLocation("lucky_block_:textures/screens/r10.png"));
		// r10.png, 251 by 115 at offset 122, 63, spans x 122 to 373 and y 63 to 178, which
		// overlaps the lower right part of r9.png.
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 63, 0, 0, 251, 115, 251, 115);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The button is 30 by 20 at offset 355, 168, so it covers x 355 to 385 and y 168 to 188 of
		// the panel.
		this.m_142416_(new Button(this.f_97735_ + 355, this.f_97736_ + 168, 30, 20, Component.m_237113_(">"), e -> {
			// Id 0 and the menu coordinates go to the server. Then handleButtonAction repeats the
			// action on the client with the stored player.
			LuckyBlockMod.PACKET_HANDLER.sendToServer(new R6ButtonMessage(0, x, y, z));
			R6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
