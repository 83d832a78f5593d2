/*
 * Draws a container screen for DistriMusicGuiMenu: a background, a 40-pixel image flanked by two
 * 16-pixel ones, and one buy button. Pressing the button sends a DistriMusicGuiButtonMessage with
 * id 0 and the block position from the menu to the server, then runs the same action locally for
 * the stored player.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.network.DistriMusicGuiButtonMessage;
import net.mcreator.xp.world.inventory.DistriMusicGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DistriMusicGuiScreen extends AbstractContainerScreen<DistriMusicGuiMenu> {
	/**
	 * The same static map as DistriMusicGuiMenu.guistate, so every instance of this screen writes
	 * into one shared map.
	 */
	private final static HashMap<String, Object> guistate = DistriMusicGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;

	public DistriMusicGuiScreen(DistriMusicGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 224;
		// The same two values serve in m_7286_ as both the draw size and the texture size of the
		// background, so changing them changes that draw too.
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/distri_music_gui.png");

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
		// Each m_157456_ bind must come right before the m_93133_ that draws its image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_5exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 7, 0, 0, 67, 29, 67, 29);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_15exsa.png"));
		this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 108, 0, 0, 18, 17, 18, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/md.png"));
		this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 37, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/music_disc_11.png"));
		this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/music_disc_strad.png"));
		this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/rubyfichier_24exsa.png"));
		// At -30,-14 with size 164, this image covers rows -14 to 149, which is 10 rows past the
		// 140-high background, and it is drawn over everything before it.
		this.m_93133_(ms, this.f_97735_ - 30, this.f_97736_ - 14, 0, 0, 164, 164, 164, 164);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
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
	 * Empty body, so the superclass version never runs for this screen.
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
		super.m_7856_();
		// Placed at +151,+81 and 46 by 20, the button fills rows 81-100, between the 40-high image
		// ending at row 76 and the icon at row 108.
		button_buy = Button.m_253074_(Component.m_237115_("gui.xp.distri_music_gui.button_buy"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new DistriMusicGuiButtonMessage(0, x, y, z));
			DistriMusicGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 81, 46, 20).m_253136_();
		// Replaces any earlier entry under this key in the shared map.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
