package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.network.DistriDaily2GuiButtonMessage;
import net.mcreator.xp.world.inventory.DistriDaily2GuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DistriDaily2GuiScreen extends AbstractContainerScreen<DistriDaily2GuiMenu> {
	/**
	 * The same static map as DistriDaily2GuiMenu.guistate; every screen of this type writes to it.
	 */
	private final static HashMap<String, Object> guistate = DistriDaily2GuiMenu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's position, passed unchanged with every press of the button.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_buy;

	public DistriDaily2GuiScreen(DistriDaily2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These replace the parent's values after super, and every offset below assumes 224 by
		// 140.
		this.f_97726_ = 224;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/distri_daily_2_gui.png");

	/**
	 * On every frame, m_7333_ runs before the parent m_86412_ and m_7025_ runs after it.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The blend calls here pair with m_69461_ at the end, and all draws run between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each overlay binds its own texture to slot 0 just before its m_93133_ call.
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_5exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 7, 0, 0, 67, 29, 67, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_37exsa.png"));
		// At offset -32, -15 and 164 square, this overlay reaches 132 across and 149 down, past
		// the 140 panel height.
		this.m_93133_(ms, this.f_97735_ - 32, this.f_97736_ - 15, 0, 0, 164, 164, 164, 164);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_15exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 164, this.f_97736_ + 109, 0, 0, 18, 17, 18, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/cakeitemnew1.png"));
		// This 40 square image ends at offset 191 across and 75 down, so it stays above the button
		// row that starts at 81.
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 35, 0, 0, 40, 40, 40, 40);

		// New draws must go above this line to stay inside the blend block.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed with true and skips the parent handler.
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
		// The button is placed from the current f_97735_ and f_97736_ and covers 151 to 197 across
		// and 81 to 101 down.
		super.m_7856_();
		button_buy = Button.m_253074_(Component.m_237115_("gui.xp.distri_daily_2_gui.button_buy"), e -> {
			// The server receives id 0 and the position, then the same handler runs on this
			// client.
			XpMod.PACKET_HANDLER.sendToServer(new DistriDaily2GuiButtonMessage(0, x, y, z));
			DistriDaily2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 81, 46, 20).m_253136_();
		// Re-running m_7856_ replaces this entry with the new button.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
