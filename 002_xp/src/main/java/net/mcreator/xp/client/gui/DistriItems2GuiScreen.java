/*
 * Draws a container screen for DistriItems2GuiMenu from a background texture and a set of fixed
 * images, and offers one buy button. The constructor copies the position and player from the menu.
 * m_7856_ builds the button, and pressing it sends a DistriItems2GuiButtonMessage with id 0 and
 * that position to the server, then runs handleButtonAction locally with the same values. Escape
 * closes the container through the player.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.network.DistriItems2GuiButtonMessage;
import net.mcreator.xp.world.inventory.DistriItems2GuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DistriItems2GuiScreen extends AbstractContainerScreen<DistriItems2GuiMenu> {
	/**
	 * Static and taken from DistriItems2GuiMenu, so the menu class and every screen of this type
	 * share one map, which m_7856_ writes into.
	 */
	private final static HashMap<String, Object> guistate = DistriItems2GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;

	public DistriItems2GuiScreen(DistriItems2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 224;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/distri_items_2_gui.png");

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
		// Each image is bound to slot 0 and then drawn by the next m_93133_, so a bind must stay
		// right before its draw. Offsets count from f_97735_ and f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_5exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 7, 0, 0, 67, 29, 67, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_15exsa.png"));
		// The three copies at x 146, 184 and 165 are each 18 wide, covering 146-163, 165-182 and
		// 184-201, so they never overlap and their order does not matter.
		this.m_93133_(ms, this.f_97735_ + 146, this.f_97736_ + 107, 0, 0, 18, 17, 18, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_15exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 107, 0, 0, 18, 17, 18, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_15exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 107, 0, 0, 18, 17, 18, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/netherite_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 135, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/b.png"));
		this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 35, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/ch.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_32exsa.png"));
		// Drawn last at -30,-15 with size 164, it reaches 30 pixels left of and 15 above the base
		// point and covers columns -30 to 133, ending just before the image at 135.
		this.m_93133_(ms, this.f_97735_ - 30, this.f_97736_ - 15, 0, 0, 164, 164, 164, 164);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true here means super never sees Escape.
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
		// The position is read after super.m_7856_() from the same base as the images. At +151,+81
		// and 46 by 20, the button spans rows 81-100, below the 40-high image at rows 35-74 and
		// above the icons at row 107.
		button_buy = Button.m_253074_(Component.m_237115_("gui.xp.distri_items_2_gui.button_buy"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new DistriItems2GuiButtonMessage(0, x, y, z));
			DistriItems2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 81, 46, 20).m_253136_();
		// The key is fixed, so a later call replaces the earlier button in the shared map.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
