/*
 * A client screen over AmberChestGuiMenu that copies the menu's block position and player, paints
 * its texture across the panel in m_7286_ and a translated label in m_7027_. Rendering runs
 * m_7333_, then the parent render, then m_7025_. Init builds one button whose press sends
 * AmberChestGuiButtonMessage with id 0 and the copied position to the server, runs the same
 * handler on the client, and stores the button in the shared guistate map.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.network.AmberChestGuiButtonMessage;
import net.mcreator.xp.world.inventory.AmberChestGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

/**
 * Container screen for page 1 of the amber chest, with one button and one page label on a 175x239
 * background. Its button opens page 2.
 */
public class AmberChestGuiScreen extends AbstractContainerScreen<AmberChestGuiMenu> {
	/**
	 * Static map shared with AmberChestGuiMenu. The button entry is replaced on every init.
	 */
	private final static HashMap<String, Object> guistate = AmberChestGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with each button message.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the local handleButtonAction call.
	 */
	private final Player entity;
	Button button_empty;

	public AmberChestGuiScreen(AmberChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must equal the texture's pixel size, because the background blit uses them as
		// texture dimensions too.
		this.f_97726_ = 175;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/amber_chest_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn and source sizes are both f_97726_ by f_97727_, so the image lands one to one on
		// the panel whose corner is f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is consumed here instead of going to the parent.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All keys except Escape fall through to the parent.
		return super.m_7933_(key, b, c);
	}

	
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Coordinates are not offset by the panel origin, unlike the button. The colour is the
		// signed form of 0xFF3C3C3C.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.xp.amber_chest_gui.label_page_1"), 69, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The button coordinates below use f_97735_ and f_97736_ as they stand after super.m_7856_
		// returns.
		super.m_7856_();
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.xp.amber_chest_gui.button_empty"), e -> {
			// Index 0 must match what AmberChestGuiButtonMessage handles. The action is both sent
			// to the server and run locally.
			XpMod.PACKET_HANDLER.sendToServer(new AmberChestGuiButtonMessage(0, x, y, z));
			AmberChestGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 135, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
