/*
 * Draws a container screen for TESTCMenu, copying the menu's level, position and player in the
 * constructor. m_7856_ adds three buttons, and each one sends a TESTCButtonMessage with its id and
 * the stored x, y, z to the server. Each button also runs TESTCButtonMessage.handleButtonAction on
 * this side with the same values. m_7856_ passes true and m_7379_ passes false to the same call,
 * so together they bracket the screen's lifetime.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.network.TESTCButtonMessage;
import net.mcreator.xp.world.inventory.TESTCMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TESTCScreen extends AbstractContainerScreen<TESTCMenu> {
	/**
	 * This is the same map object as the menu's static field, so anything put into it is shared by
	 * every TESTCScreen and TESTCMenu.
	 */
	private final static HashMap<String, Object> guistate = TESTCMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TESTCScreen(TESTCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused by m_7286_ as both the drawn size and the texture size, so
		// the background image maps one to one onto a 240 by 166 area.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/testc.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second image is drawn over the first at a fixed 240 by 166, offset by -1 on the first
		// coordinate.
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/dfzd.png"));
		m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0.0F, 0.0F, 240, 166, 240, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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

		this.f_96547_.m_92883_(poseStack, "1 OF 3", 101f, 38f, -1);

		this.f_96547_.m_92883_(poseStack, "IF YOU FAIL, YOU LOSE 10 LEVELS", 44f, 52f, -1);

		this.f_96547_.m_92883_(poseStack, "IF YOU SUCCEED, YOU WIN 10 LEVELS", 38f, 66f, -1);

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
		// Button ids follow declaration order, not labels. The button labelled "2" at offset 107
		// sends 0, "1" at offset 59 sends 1, and "3" at offset 154 sends 2.
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 85, 30, 20, new TextComponent("2"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new TESTCButtonMessage(0, x, y, z));
			TESTCButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 85, 30, 20, new TextComponent("1"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new TESTCButtonMessage(1, x, y, z));
			TESTCButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 154, this.f_97736_ + 85, 30, 20, new TextComponent("3"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new TESTCButtonMessage(2, x, y, z));
			TESTCButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
