package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.network.DistriDaily3GuiButtonMessage;
import net.mcreator.xp.world.inventory.DistriDaily3GuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DistriDaily3GuiScreen extends AbstractContainerScreen<DistriDaily3GuiMenu> {
	/**
	 * This map belongs to DistriDaily3GuiMenu and is shared by every screen of this type, not
	 * copied per screen.
	 */
	private final static HashMap<String, Object> guistate = DistriDaily3GuiMenu.guistate;
	private final Level world;
	/**
	 * The menu's position, fixed for the screen's lifetime and captured by the button lambda.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_buy;

	public DistriDaily3GuiScreen(DistriDaily3GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super, so these replace the parent defaults; the offsets below are measured
		// inside 224 by 140.
		this.f_97726_ = 224;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/distri_daily_3_gui.png");

	/**
	 * The order is m_7333_, then the parent m_86412_, then m_7025_, every frame.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69478_ and m_69453_ start a blend block that m_69461_ ends, and all draws sit inside
		// it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before every m_93133_ call, and each draw uses the binding just before
		// it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_5exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 7, 0, 0, 67, 29, 67, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_15exsa.png"));
		// rubyfichier_15exsa is drawn here and again at offset 175, both at row 105. The spans 156
		// to 173 and 175 to 192 leave a 1-pixel gap.
		this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 105, 0, 0, 18, 17, 18, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_38exsa.png"));
		// From -31, -15 at 164 square, this overlay reaches 133 across and 149 down, beyond the
		// panel's 140 height.
		this.m_93133_(ms, this.f_97735_ - 31, this.f_97736_ - 15, 0, 0, 164, 164, 164, 164);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/bookshelf_je2_be1.png"));
		// This 40 square image spans rows 37 to 76, above the button at 81; the button ends at
		// 101, four rows before the images at 105.
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 37, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_15exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 175, this.f_97736_ + 105, 0, 0, 18, 17, 18, 17);

		// Place any new draw above this call so it stays inside the blend block.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here with true, so the parent handler never receives it.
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
		// Button bounds come from f_97735_ and f_97736_ at this moment, covering 151 to 197 across
		// and 81 to 101 down.
		super.m_7856_();
		button_buy = Button.m_253074_(Component.m_237115_("gui.xp.distri_daily_3_gui.button_buy"), e -> {
			// Sends id 0 and the position to the server, then runs the same action on this client.
			XpMod.PACKET_HANDLER.sendToServer(new DistriDaily3GuiButtonMessage(0, x, y, z));
			DistriDaily3GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 81, 46, 20).m_253136_();
		// Each m_7856_ call overwrites this fixed key with the latest button.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
