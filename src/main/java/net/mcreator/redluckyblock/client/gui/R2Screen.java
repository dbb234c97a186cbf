/*
 * Draws the client screen for R2Menu with a 400 by 200 background, two more images layered over it
 * and a single ">" button. The button reports a press both to the server and to the local handler.
 * The menu's player and its x, y, z are copied in the constructor so the button can pass them on.
 * m_7856_ passes true to m_90926_ and m_7379_ passes false, so the two calls must stay paired.
 */
package net.mcreator.redluckyblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.redluckyblock.LuckyBlockMod;
import net.mcreator.redluckyblock.network.R2ButtonMessage;
import net.mcreator.redluckyblock.world.inventory.R2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class R2Screen extends AbstractContainerScreen<R2Menu> {
	private final static HashMap<String, Object> guistate = R2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public R2Screen(R2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used twice in m_7286_, as the drawn area and as the texture size, so
		// r_2.png fills the panel once.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("lucky_block_:textures/screens/r_2.png");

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

		// Later images are drawn over earlier ones. r2.png is offset 3 and 5 from the panel
		// origin, so its 260 by 114 picture covers panel x 3 to 263 and y 5 to 119.
		RenderSystem.m_157456_(0, new ResourceLocation("lucky_block_:textures/screens/r2.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 5, 0, 0, 260, 114, 260, 114);

		RenderSystem.m_157456_(0, new ResourceLocation("lucky_block_:textures/screens/r4.png"));
		this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 32, 0, 0, 236, 124, 236, 124);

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

		// The button is placed at panel offset 353, 167 and is 30 by 20, so it spans x 353 to 383
		// and y 167 to 187 inside the 400 by 200 panel.
		this.m_142416_(new Button(this.f_97735_ + 353, this.f_97736_ + 167, 30, 20, Component.m_237113_(">"), e -> {
			// Button id 0 is sent to the server with the menu's x, y, z. Then the same id and
			// position are applied locally through handleButtonAction with the screen's player.
			LuckyBlockMod.PACKET_HANDLER.sendToServer(new R2ButtonMessage(0, x, y, z));
			R2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
