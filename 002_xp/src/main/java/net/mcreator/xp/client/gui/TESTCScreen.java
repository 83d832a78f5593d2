/*
 * Shows a TESTCMenu at 240 by 166 with two stacked textures, three translated labels and three
 * buttons. Each button sends a TESTCButtonMessage with its own id, 0, 1 or 2, plus the menu's x,
 * y, z to the server through XpMod.PACKET_HANDLER. It also calls
 * TESTCButtonMessage.handleButtonAction locally with the same values. All three buttons are stored
 * in the static guistate map shared with TESTCMenu. m_7933_ handles escape before the superclass
 * gets it.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.network.TESTCButtonMessage;
import net.mcreator.xp.world.inventory.TESTCMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TESTCScreen extends AbstractContainerScreen<TESTCMenu> {
	private final static HashMap<String, Object> guistate = TESTCMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_2;
	Button button_1;
	Button button_3;

	public TESTCScreen(TESTCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/testc.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The three labels sit 14 pixels apart vertically, at 38, 52 and 66, and all use the
		// colour value -1. Their x positions differ so each starts at its own column: 101, 44 and
		// 38.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.xp.testc.label_1_of_3"), 101, 38, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.xp.testc.label_if_you_fail_you_lose_10_levels"), 44, 52, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.xp.testc.label_if_you_succeed_you_win_10_level"), 38, 66, -1);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// testc.png is drawn first and dfzd.png after it. Wherever the two overlap, dfzd.png ends
		// up on top.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/dfzd.png"));
		// This uses literal 240 and 166 rather than the size fields. It matches the current
		// f_97726_ and f_97727_ but will not follow them if those change. The - 1 shifts the
		// overlay one pixel left of the base texture.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 240, 166, 240, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ids go by creation order, not by name or position. button_2 sends 0, button_1 sends
		// 1 and button_3 sends 2. Any change to the order here changes which id each button sends.
		button_2 = Button.m_253074_(Component.m_237115_("gui.xp.testc.button_2"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new TESTCButtonMessage(0, x, y, z));
			TESTCButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 85, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		// Across the screen, button_1 spans 59 to 89, button_2 107 to 137 and button_3 154 to 184,
		// all at y offset 85. So from left to right the ids are 1, 0, 2.
		button_1 = Button.m_253074_(Component.m_237115_("gui.xp.testc.button_1"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new TESTCButtonMessage(1, x, y, z));
			TESTCButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 85, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		// button_3's right edge at 184 leaves 56 pixels before the 240-wide frame ends. Its left
		// gap from button_2 is 17, one less than the 18 between button_1 and button_2.
		button_3 = Button.m_253074_(Component.m_237115_("gui.xp.testc.button_3"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new TESTCButtonMessage(2, x, y, z));
			TESTCButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 85, 30, 20).m_253136_();
		// The three put calls use distinct keys. A later m_7856_ replaces all three entries rather
		// than adding more.
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
	}
}
