/*
 * Draws a 224 by 140 container panel for a DISTRIFOOD2GUIMenu: a base texture with several image
 * overlays on top, plus one button_buy button. The screen copies the world, the position and the
 * player from the menu when it is built. The button handler uses the position and the player: it
 * sends a DISTRIFOOD2GUIButtonMessage with id 0 to the server, then runs the same
 * handleButtonAction on the client. The button is also stored in the static guistate map that it
 * shares with the menu class.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.network.DISTRIFOOD2GUIButtonMessage;
import net.mcreator.xp.world.inventory.DISTRIFOOD2GUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DISTRIFOOD2GUIScreen extends AbstractContainerScreen<DISTRIFOOD2GUIMenu> {
	/**
	 * This is the same map object as DISTRIFOOD2GUIMenu.guistate, and it is static, so every
	 * screen of this type writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = DISTRIFOOD2GUIMenu.guistate;
	private final Level world;
	/**
	 * The block position from the menu; the button lambda captures it and sends it unchanged in
	 * each message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_buy;

	public DISTRIFOOD2GUIScreen(DISTRIFOOD2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super, so they override the parent's values; the overlay and button
		// offsets below all assume 224 by 140.
		this.f_97726_ = 224;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/distrifood_2_gui.png");

	/**
	 * Calls m_7333_, the parent m_86412_ and then m_7025_, in that order on every frame, with the
	 * same pose stack and mouse position.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69478_ and m_69453_ here pair with m_69461_ at the end, and every draw in this method
		// runs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The base image is drawn from its 0,0 corner, and its drawn size equals the texture size
		// it is given, 224 by 140.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each overlay sets slot 0 to its own texture just before its m_93133_ call, so moving a
		// draw away from its binding would draw the wrong image.
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_5exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 7, 0, 0, 67, 29, 67, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_15exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 108, 0, 0, 18, 17, 18, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_22exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 33, 0, 0, 46, 46, 46, 46);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_11exsa.png"));
		// This overlay starts 33 pixels left of the panel corner and 14 above it. At 164 square it
		// reaches offset 131 across and 150 down, which is 10 past the panel height of 140.
		this.m_93133_(ms, this.f_97735_ - 33, this.f_97736_ - 14, 0, 0, 164, 164, 164, 164);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/golden_carrot.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/mushroom_stew.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		// Any new draw must go above this call to stay inside the block opened at the start.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true, so the parent handler never sees it.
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

	/**
	 * The body is empty, so none of the inherited m_7027_ drawing runs.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The button offsets are read from f_97735_ and f_97736_ at this moment. The button covers
		// 151 to 197 across and 81 to 101 down inside the panel.
		super.m_7856_();
		button_buy = Button.m_253074_(Component.m_237115_("gui.xp.distrifood_2_gui.button_buy"), e -> {
			// Sends id 0 and the stored position to the server, then runs the same action on this
			// client with the same values.
			XpMod.PACKET_HANDLER.sendToServer(new DISTRIFOOD2GUIButtonMessage(0, x, y, z));
			DISTRIFOOD2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 81, 46, 20).m_253136_();
		// Each m_7856_ call replaces this entry with the newly built button.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
