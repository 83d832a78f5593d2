package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.network.DISTRIITEMS1GUIButtonMessage;
import net.mcreator.xp.world.inventory.DISTRIITEMS1GUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DISTRIITEMS1GUIScreen extends AbstractContainerScreen<DISTRIITEMS1GUIMenu> {
	/**
	 * This is the menu class's own static map, so all screens of this type share one map with the
	 * menu.
	 */
	private final static HashMap<String, Object> guistate = DISTRIITEMS1GUIMenu.guistate;
	private final Level world;
	/**
	 * The button lambda captures this position, and every message carries it.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_buy;

	public DISTRIITEMS1GUIScreen(DISTRIITEMS1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These override the parent defaults after super, and all offsets in m_7286_ and m_7856_
		// are measured inside this 224 by 140 area.
		this.f_97726_ = 224;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/distriitems_1_gui.png");

	/**
	 * Runs m_7333_, the parent m_86412_ and m_7025_ in that fixed order every frame.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69478_ and m_69453_ open a blend block that m_69461_ closes at the end, and every draw
		// here sits inside it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each m_93133_ call, and each draw takes the texture bound just
		// before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_5exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 7, 0, 0, 67, 29, 67, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_15exsa.png"));
		// rubyfichier_15exsa is drawn three times at row 107, 18 by 17 each, at x offsets 146, 184
		// and 165. The spans 146 to 163, 165 to 182 and 184 to 201 leave 1-pixel gaps and do not
		// overlap, so their draw order makes no difference.
		this.m_93133_(ms, this.f_97735_ + 146, this.f_97736_ + 107, 0, 0, 18, 17, 18, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_27exsa.png"));
		// This overlay begins at -30, -14 and is 164 square, so it reaches offset 134 across and
		// 150 down, 10 past the panel height.
		this.m_93133_(ms, this.f_97735_ - 30, this.f_97736_ - 14, 0, 0, 164, 164, 164, 164);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/ambre.png"));
		// This overlay is 32 square, unlike the 16 square item images drawn on each side of it.
		this.m_93133_(ms, this.f_97735_ + 157, this.f_97736_ + 38, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/experience_bottle.png"));
		this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_15exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 107, 0, 0, 18, 17, 18, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_15exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 107, 0, 0, 18, 17, 18, 17);

		// Any new draw must come before this call to stay inside the blend block.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here and never reaches the parent handler.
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
		// The button bounds are read from f_97735_ and f_97736_ now, and span 151 to 197 across
		// and 81 to 101 down, above the row at 107.
		super.m_7856_();
		button_buy = Button.m_253074_(Component.m_237115_("gui.xp.distriitems_1_gui.button_buy"), e -> {
			// Sends id 0 with the position to the server, then applies the same action on the
			// client.
			XpMod.PACKET_HANDLER.sendToServer(new DISTRIITEMS1GUIButtonMessage(0, x, y, z));
			DISTRIITEMS1GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 81, 46, 20).m_253136_();
		// The key is fixed, so each m_7856_ call replaces the previous button in the map.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
