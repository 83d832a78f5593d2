/*
 * Client-side screen for the AmethystChestGui2Menu container: it draws a 175 by 239 background
 * texture, one translated page label and a single button, and closes through the player on Escape.
 * The level, position and player are copied from the menu in the constructor, and the button's
 * callback sends that position in an AmethystChestGui2ButtonMessage. The button is created in
 * m_7856_ only after super.m_7856_, because its bounds are offsets from f_97735_ and f_97736_; it
 * is then stored in the guistate map shared statically with the menu class and added to the
 * screen.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.network.AmethystChestGui2ButtonMessage;
import net.mcreator.xp.world.inventory.AmethystChestGui2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AmethystChestGui2Screen extends AbstractContainerScreen<AmethystChestGui2Menu> {
	/**
	 * Same map object as AmethystChestGui2Menu.guistate, so the button entry stored here can be
	 * looked up through the menu class.
	 */
	private final static HashMap<String, Object> guistate = AmethystChestGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public AmethystChestGui2Screen(AmethystChestGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also passed as the texture size in m_7286_, so the 175 by 239 image maps
		// pixel for pixel.
		this.f_97726_ = 175;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/amethyst_chest_gui_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Background first, inherited panel and slot drawing second, tooltips last, so each layer
		// is painted over the one before.
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source corner 0,0 with width and height equal to the texture size draws the full image
		// once at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape stops here and never reaches super.m_7933_.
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
		// Overrides the inherited labels, so only this translated string at 69,142 is drawn; the
		// colour is a packed int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.xp.amethyst_chest_gui_2.label_page_2"), 69, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.xp.amethyst_chest_gui_2.button_empty"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new AmethystChestGui2ButtonMessage(0, x, y, z));
			// The server is told first, then the same action runs locally with this client's
			// player, so both sides handle button id 0 at x, y, z.
			AmethystChestGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 136, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
