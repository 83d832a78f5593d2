/*
 * Client-side screen for DISTRIFOOD1GUIMenu: it draws a 224 by 140 background, then six further
 * images layered over and around it, and one buy button, and closes through the player on Escape.
 * The constructor copies the level, position and player from the menu; the button's callback sends
 * that position in a DISTRIFOOD1GUIButtonMessage and also runs the action locally. The button is
 * created in m_7856_ after super.m_7856_, because its bounds are offsets from f_97735_ and
 * f_97736_, then stored in the guistate map shared statically with the menu class.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.network.DISTRIFOOD1GUIButtonMessage;
import net.mcreator.xp.world.inventory.DISTRIFOOD1GUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DISTRIFOOD1GUIScreen extends AbstractContainerScreen<DISTRIFOOD1GUIMenu> {
	/**
	 * Same map object as DISTRIFOOD1GUIMenu.guistate, so the buy button stored here is reachable
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = DISTRIFOOD1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;

	public DISTRIFOOD1GUIScreen(DISTRIFOOD1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used both for layout and as the texture size of the base image in m_7286_.
		this.f_97726_ = 224;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/distrifood_1_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Background first, inherited panel drawing second, tooltips last, so later layers cover
		// earlier ones.
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The base texture is drawn first, so every image after it is painted on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each image is drawn with width and height equal to its texture size, so none is scaled;
		// this one covers columns 140 to 207 and rows 7 to 36.
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_5exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 7, 0, 0, 67, 29, 67, 29);

		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_15exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 108, 0, 0, 18, 17, 18, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_10exsa.png"));
		// At offset -32,-14 and 163 square, this image spans columns -32 to 131 and rows -14 to
		// 149, so it reaches past the left, top and bottom edges of the 224 by 140 panel.
		this.m_93133_(ms, this.f_97735_ + -32, this.f_97736_ + -14, 0, 0, 163, 163, 163, 163);

		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/golden_apple.png"));
		this.m_93133_(ms, this.f_97735_ + 135, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rabbit_stew.png"));
		// Spans columns 193 to 209 and rows 38 to 54, so the next image, drawn afterwards, covers
		// its part from column 193 to 198.
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_22exsa.png"));
		// Drawn last, covering columns 152 to 198 and rows 33 to 79, just above the buy button
		// that starts at row 81.
		this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 33, 0, 0, 46, 46, 46, 46);

		// Blending is switched off once all seven draws are done, after being enabled before the
		// first.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.m_7933_.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_buy = Button.m_253074_(Component.m_237115_("gui.xp.distrifood_1_gui.button_buy"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new DISTRIFOOD1GUIButtonMessage(0, x, y, z));
			// The server is told first, then the same action runs here with this client's player,
			// so both sides handle button id 0 at x, y, z.
			DISTRIFOOD1GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
