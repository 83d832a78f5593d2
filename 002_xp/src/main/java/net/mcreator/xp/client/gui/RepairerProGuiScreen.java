/*
 * A container screen for the repairer menu, with one repair button and two fixed lines of text.
 * The constructor copies world, x, y, z and entity from the menu and sets the panel to 176 by 185.
 * m_7286_ draws only the background texture. A click on the button, built in m_7856_, sends a
 * RepairerProGuiButtonMessage with id 0 to the server and then calls handleButtonAction locally
 * with the same id.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.network.RepairerProGuiButtonMessage;
import net.mcreator.xp.world.inventory.RepairerProGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RepairerProGuiScreen extends AbstractContainerScreen<RepairerProGuiMenu> {
	private final static HashMap<String, Object> guistate = RepairerProGuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_repair;

	public RepairerProGuiScreen(RepairerProGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This uses the same 176 by 185 size as the recycler screen. m_7286_ uses both values as
		// the drawn size and as the texture size.
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/repairer_pro_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so only non-Escape keys go on to the
		// superclass.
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
		// The text is placed at fixed coordinates with no panel offset, unlike the button. The
		// translation keys are the only source of the wording.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.xp.repairer_pro_gui.label_3_levels"), 63, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.xp.repairer_pro_gui.label_100_durability_restored"), 26, 19, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_repair = Button.m_253074_(Component.m_237115_("gui.xp.repairer_pro_gui.button_repair"), e -> {
			// The packet is sent first, and then handleButtonAction runs on this side with the
			// same id 0 and x, y, z.
			XpMod.PACKET_HANDLER.sendToServer(new RepairerProGuiButtonMessage(0, x, y, z));
			RepairerProGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 60, 61, 20).m_253136_();
		// The entry in the shared static map is replaced whenever m_7856_ runs again.
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
