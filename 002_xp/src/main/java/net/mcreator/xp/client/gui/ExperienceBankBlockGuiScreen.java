/*
 * A container screen for the experience bank menu, with an add button, a withdraw button and a
 * strip of overlay images drawn on the panel. The constructor copies world, x, y, z and entity
 * from the menu and fixes the panel at 176 by 166. Each frame, m_7286_ draws the panel texture and
 * then asks 27 ProgressTime procedures, all with the same world, x, y and z, which overlay images
 * to draw over it. m_7856_ builds the two buttons and records them in the static guistate map it
 * shares with the menu class. A click sends an ExperienceBankBlockGuiButtonMessage with id 0 or 1
 * to the server and then runs handleButtonAction with the same id on this side.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.network.ExperienceBankBlockGuiButtonMessage;
import net.mcreator.xp.procedures.ProgressTime1000Procedure;
import net.mcreator.xp.procedures.ProgressTime100Procedure;
import net.mcreator.xp.procedures.ProgressTime1100Procedure;
import net.mcreator.xp.procedures.ProgressTime1200Procedure;
import net.mcreator.xp.procedures.ProgressTime1300Procedure;
import net.mcreator.xp.procedures.ProgressTime1400Procedure;
import net.mcreator.xp.procedures.ProgressTime1500Procedure;
import net.mcreator.xp.procedures.ProgressTime1600Procedure;
import net.mcreator.xp.procedures.ProgressTime1700Procedure;
import net.mcreator.xp.procedures.ProgressTime1800Procedure;
import net.mcreator.xp.procedures.ProgressTime1900Procedure;
import net.mcreator.xp.procedures.ProgressTime2000Procedure;
import net.mcreator.xp.procedures.ProgressTime200Procedure;
import net.mcreator.xp.procedures.ProgressTime2100Procedure;
import net.mcreator.xp.procedures.ProgressTime2200Procedure;
import net.mcreator.xp.procedures.ProgressTime2300Procedure;
import net.mcreator.xp.procedures.ProgressTime2400Procedure;
import net.mcreator.xp.procedures.ProgressTime2500Procedure;
import net.mcreator.xp.procedures.ProgressTime300Procedure;
import net.mcreator.xp.procedures.ProgressTime400Procedure;
import net.mcreator.xp.procedures.ProgressTime500Procedure;
import net.mcreator.xp.procedures.ProgressTime50Procedure;
import net.mcreator.xp.procedures.ProgressTime600Procedure;
import net.mcreator.xp.procedures.ProgressTime700Procedure;
import net.mcreator.xp.procedures.ProgressTime800Procedure;
import net.mcreator.xp.procedures.ProgressTime900Procedure;
import net.mcreator.xp.procedures.ProgressTimeProcedure;
import net.mcreator.xp.world.inventory.ExperienceBankBlockGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ExperienceBankBlockGuiScreen extends AbstractContainerScreen<ExperienceBankBlockGuiMenu> {
	/**
	 * This is a static alias of the menu class's map, so every instance of this screen and the
	 * menu class share one map.
	 */
	private final static HashMap<String, Object> guistate = ExperienceBankBlockGuiMenu.guistate;

	/**
	 * These are set once in the constructor from the menu. m_7286_ passes world, x, y and z to
	 * every progress procedure on each frame, and the button callbacks send x, y and z and pass
	 * entity to handleButtonAction.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * These are only assigned in m_7856_, so they stay null until that method has run.
	 */
	Button button_add;
	Button button_withdraw;

	public ExperienceBankBlockGuiScreen(ExperienceBankBlockGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two fields both as the drawn size and as the texture size given to
		// m_93133_. Changing them here changes how big the background texture is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The path is resolved once for the class. The overlays below build a new ResourceLocation
	 * each time they are drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/experience_bank_block_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four arguments are 1.0F, and this setup comes before the background and every
		// overlay. m_69461_ is only reached after the last overlay check.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// f_97735_ and f_97736_ form the origin for this draw. The overlays below and the buttons
		// in m_7856_ add their offsets to it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 27 checks below are separate ifs, not else-ifs, so every procedure is evaluated on
		// every frame. When several return true, each of their images is drawn at the same 156 by
		// 15 spot (offset 9, 25), in this order. For example, if ProgressTime50Procedure and
		// ProgressTime100Procedure both return true, 50.png is drawn first and 100.png is drawn
		// over it.
		if (ProgressTimeProcedure.execute(world, x, y, z)) {
			// Each overlay binds its own texture to unit 0 with m_157456_. This replaces the
			// background texture bound above for the m_93133_ call that follows.
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/0.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime50Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/50.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime100Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/100.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime200Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/200.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime300Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/300.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime400Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/400.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime500Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/500.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime600Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/600.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime700Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/700.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime800Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/800.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime900Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/900.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime1000Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/1000.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime1100Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/1100.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime1200Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/1200.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime1300Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/1300.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime1400Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/1400.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime1500Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/1500.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime1600Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/1600.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime1700Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/1700.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime1800Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/1800.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime1900Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/1900.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime2000Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/2000.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime2100Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/2100.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime2200Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/2200.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime2300Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/2300.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		if (ProgressTime2400Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/2400.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		// This is the last check, so when it passes, 2500.png is drawn after every other overlay.
		if (ProgressTime2500Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/2500.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}

		// This runs once, after the whole overlay sequence. The state set by m_69478_ and m_69453_
		// therefore applies to every draw above.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so it never reaches the superclass handler.
		// Every other key falls through.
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
		super.m_7856_();
		this.button_add = Button.m_253074_(Component.m_237115_("gui.xp.experience_bank_block_gui.button_add"), e -> {
			// Id 0 means add. The message is sent to the server first, and then handleButtonAction
			// runs the same id locally with entity, so the action is triggered on both sides.
			XpMod.PACKET_HANDLER.sendToServer(new ExperienceBankBlockGuiButtonMessage(0, x, y, z));
			ExperienceBankBlockGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 61, 40, 20).m_253136_();
		// The key is "button:" plus the field name, so the button can be looked up by name through
		// the shared map.
		guistate.put("button:button_add", button_add);
		this.m_142416_(button_add);
		this.button_withdraw = Button.m_253074_(Component.m_237115_("gui.xp.experience_bank_block_gui.button_withdraw"), e -> {
			// Id 1 means withdraw. The order is the same as for add: server message first, then
			// the local handleButtonAction call.
			XpMod.PACKET_HANDLER.sendToServer(new ExperienceBankBlockGuiButtonMessage(1, x, y, z));
			ExperienceBankBlockGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 92, 67, 20).m_253136_();
		guistate.put("button:button_withdraw", button_withdraw);
		this.m_142416_(button_withdraw);
	}
}
