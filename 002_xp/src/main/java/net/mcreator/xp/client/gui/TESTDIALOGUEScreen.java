/*
 * Shows a TESTDIALOGUEMenu at 224 by 140, built from a base texture and six further images drawn
 * in a fixed order, plus one buy button. The button sends a TESTDIALOGUEButtonMessage with id 0
 * and the menu's x, y, z through XpMod.PACKET_HANDLER. It then runs
 * TESTDIALOGUEButtonMessage.handleButtonAction locally with the same values. The button is stored
 * in the static guistate map shared with TESTDIALOGUEMenu. m_7933_ handles escape before the
 * superclass gets it.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.network.TESTDIALOGUEButtonMessage;
import net.mcreator.xp.world.inventory.TESTDIALOGUEMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TESTDIALOGUEScreen extends AbstractContainerScreen<TESTDIALOGUEMenu> {
	private final static HashMap<String, Object> guistate = TESTDIALOGUEMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;

	public TESTDIALOGUEScreen(TESTDIALOGUEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 224;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/testdialogue.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The body is empty, so no text is drawn by this hook and the superclass version does not run.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image after the base uses literal sizes, passed twice just like the size fields. A
		// replacement image with other pixel dimensions needs both pairs updated.
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_5exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 7, 0, 0, 67, 29, 67, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/dsad.png"));
		// dsad.png spans 153 to 193 across. The two potion_double_jump.png copies below sit at 135
		// to 151 and 193 to 209, on either side of it.
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 38, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/potion_double_jump.png"));
		this.m_93133_(ms, this.f_97735_ + 135, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		// The same texture is bound again before its second draw. The result is the same 16 by 16
		// image at a second position, 58 pixels to the right of the first.
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/potion_double_jump.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_26exsa.png"));
		// At offset - 31, - 13 with size 164, this image runs outside the base texture's left and
		// top edges, to 31 and 13 pixels beyond them. Its right edge falls at 133, just short of
		// the icon starting at 135.
		this.m_93133_(ms, this.f_97735_ - 31, this.f_97736_ - 13, 0, 0, 164, 164, 164, 164);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_15exsa.png"));
		// This image spans 164 to 182 across and 106 to 123 down, which stays inside the 224 by
		// 140 base.
		this.m_93133_(ms, this.f_97735_ + 164, this.f_97736_ + 106, 0, 0, 18, 17, 18, 17);
		// m_69461_ comes only after the last of the seven m_93133_ calls, so all of them draw
		// under the settings made by the calls at the top.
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
		// The button spans f_97735_ + 151 to + 197 across, just under the 153 to 193 span of
		// dsad.png, and + 81 to + 101 down. At 46 wide, it is wider than the 30-wide buttons on
		// the other screens.
		button_buy = Button.m_253074_(Component.m_237115_("gui.xp.testdialogue.button_buy"), e -> {
			// This screen sends only id 0. The server message and the local handleButtonAction
			// call carry the same id and coordinates.
			XpMod.PACKET_HANDLER.sendToServer(new TESTDIALOGUEButtonMessage(0, x, y, z));
			TESTDIALOGUEButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
