/*
 * Draws the client screen for R5Menu as a 400 by 200 background with two overlay images and a ">"
 * button. The button reports a press to the server and to the local handler alike. The constructor
 * keeps the menu's player and x, y, z so the button can send them. The true passed to m_90926_ in
 * m_7856_ is matched by false in m_7379_.
 */
package net.mcreator.redluckyblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.redluckyblock.LuckyBlockMod;
import net.mcreator.redluckyblock.network.R5ButtonMessage;
import net.mcreator.redluckyblock.world.inventory.R5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class R5Screen extends AbstractContainerScreen<R5Menu> {
	private final static HashMap<String, Object> guistate = R5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public R5Screen(R5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions serve m_7286_ as the drawn size and as the texture size, so r_5.png
		// covers the panel once.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("lucky_block_:textures/screens/r_5.png");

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

		// Images are drawn in order, each over the last. r11.png at offset 2, 3 and 252 by 114
		// covers x 2 to 254 and y 3 to 117.
		RenderSystem.m_157456_(0, new ResourceLocation("lucky_block_:textures/screens/r11.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 3, 0, 0, 252, 114, 252, 114);

		RenderSystem.m_157456_(0, new ResourceLocation("lucky_block_:textures/screens/r12.png"));
		// r12.png, 122 by 57 at offset 126, 82, covers x 126 to 248 and y 82 to 139, so it lies
		// wholly inside the area of r11.png.
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 82, 0, 0, 122, 57, 122, 57);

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

		// At offset 360, 173 with a size of 30 by 20, the button spans x 360 to 390 and y 173 to
		// 193 of the 400 by 200 panel.
		this.m_142416_(new Button(this.f_97735_ + 360, this.f_97736_ + 173, 30, 20, Component.m_237113_(">"), e -> {
			// Id 0 and the menu position go to the server first. handleButtonAction then applies
			// them locally with the player taken from the menu.
			LuckyBlockMod.PACKET_HANDLER.sendToServer(new R5ButtonMessage(0, x, y, z));
			R5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
