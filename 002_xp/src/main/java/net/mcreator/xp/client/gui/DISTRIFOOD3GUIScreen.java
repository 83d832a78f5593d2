package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.network.DISTRIFOOD3GUIButtonMessage;
import net.mcreator.xp.world.inventory.DISTRIFOOD3GUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DISTRIFOOD3GUIScreen extends AbstractContainerScreen<DISTRIFOOD3GUIMenu> {
	/**
	 * This is the menu's static map, not a copy, so the entry written in m_7856_ is visible
	 * through DISTRIFOOD3GUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = DISTRIFOOD3GUIMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once and final; each press of the button reuses these values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_buy;

	public DISTRIFOOD3GUIScreen(DISTRIFOOD3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent constructor has already run, so these values replace its defaults; the layout
		// below is laid out for 224 by 140.
		this.f_97726_ = 224;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/distrifood_3_gui.png");

	/**
	 * Each frame, m_7333_ runs first, then the parent m_86412_, then m_7025_.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The blend calls opened here stay in effect for every draw until m_69461_ at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The base texture is drawn whole at f_97735_, f_97736_, with a drawn size equal to its
		// given size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot 0 is rebound before every m_93133_ call; each draw uses the texture set just before
		// it.
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_5exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 7, 0, 0, 67, 29, 67, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_15exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 108, 0, 0, 18, 17, 18, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_22exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 33, 0, 0, 46, 46, 46, 46);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_23exsa.png"));
		// Offset -30, -14 with size 164 puts this overlay partly outside the panel. It reaches
		// offset 134 across and 150 down, 10 below the 140 height.
		this.m_93133_(ms, this.f_97735_ - 30, this.f_97736_ - 14, 0, 0, 164, 164, 164, 164);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/honey_bottle.png"));
		this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/beetroot_soup.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		// Ends the blend block begun at the start, so any added draw belongs above this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true without reaching the parent handler.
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
	 * This empty override keeps the inherited m_7027_ from drawing anything.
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
		// The parent runs first. The button is then placed from the current f_97735_ and f_97736_,
		// and covers 151 to 197 across and 81 to 101 down.
		super.m_7856_();
		button_buy = Button.m_253074_(Component.m_237115_("gui.xp.distrifood_3_gui.button_buy"), e -> {
			// The server gets id 0 and the position, and then the same handler runs on the client,
			// so the action runs on both sides.
			XpMod.PACKET_HANDLER.sendToServer(new DISTRIFOOD3GUIButtonMessage(0, x, y, z));
			DISTRIFOOD3GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 81, 46, 20).m_253136_();
		// Rebuilding the screen overwrites this key, so the map holds only the latest button.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
