/*
 * Builds a 224 by 140 container screen for a block position, draws five layered textures behind
 * its contents and adds one buy button. The constructor copies the world, position and player from
 * the menu, and init positions the button from the panel origin. A click sends button id 0 with x,
 * y and z to the server, then runs the same action on the client with the local player.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.network.DistriDaily5GuiButtonMessage;
import net.mcreator.xp.world.inventory.DistriDaily5GuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DistriDaily5GuiScreen extends AbstractContainerScreen<DistriDaily5GuiMenu> {

	/**
	 * One static map shared with the menu class and by every instance, so each init replaces the
	 * stored "button:button_buy" entry.
	 */
	private final static HashMap<String, Object> guistate = DistriDaily5GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;

	public DistriDaily5GuiScreen(DistriDaily5GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the superclass centres the panel with them, and all offsets
		// below are relative to that position.
		this.f_97726_ = 224;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/distri_daily_5_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing the background first and the tooltip last keeps the tooltip above the slots and
		// widgets.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so nothing is tinted, and blending stays on
		// for every image until it is disabled at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_5exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 7, 0.0F, 0.0F, 67, 29, 67, 29);

		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_42exsa.png"));
		// Offset (-30, -15) with size 163 by 164 makes this image reach past the left and top of
		// the panel and end at y 149, 9 pixels below its 140-pixel height.
		this.m_93133_(ms, this.f_97735_ - 30, this.f_97736_ - 15, 0.0F, 0.0F, 163, 164, 163, 164);

		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/totem_of_undying_je2_be21.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 35, 0.0F, 0.0F, 40, 40, 40, 40);

		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/ssfichier_8.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 107, 0.0F, 0.0F, 50, 24, 50, 24);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps Escape from reaching super.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The bounds give x 151 to 197 and y 81 to 101 inside the panel; init runs again on
		// resize, building a fresh button.
		button_buy = Button.m_253074_(Component.m_237115_("gui.xp.distri_daily_5_gui.button_buy"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new DistriDaily5GuiButtonMessage(0, x, y, z));
			DistriDaily5GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
