/*
 * Container screen for AddGui2Menu: it copies the menu's world, position and player, draws a fixed
 * background, then overlays one progress image for each ProgressTime procedure that returns true,
 * and offers five buttons. Every button press sends an AddGui2ButtonMessage with its id and the
 * menu position to the server and also calls AddGui2ButtonMessage.handleButtonAction directly with
 * the same values. The buttons are stored in guistate, a static map this class shares by reference
 * with AddGui2Menu. The procedures are re-evaluated on each m_7286_ call, so no field here tracks
 * the progress.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.network.AddGui2ButtonMessage;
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
import net.mcreator.xp.world.inventory.AddGui2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AddGui2Screen extends AbstractContainerScreen<AddGui2Menu> {
	/**
	 * Same map object as AddGui2Menu.guistate, not a copy, so entries put here are visible through
	 * the menu's static field too.
	 */
	private final static HashMap<String, Object> guistate = AddGui2Menu.guistate;
	/**
	 * World, position and player are read once from the container and reused by every procedure
	 * check and button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set in m_7856_; each later call of it replaces these references and the guistate entries
	 * with new Button objects.
	 */
	Button button_100;
	Button button_200;
	Button button_500;
	Button button_1000;
	Button button_2000;

	public AddGui2Screen(AddGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused as all four size arguments of the background draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class, whereas the overlay locations in m_7286_ are created anew on every
	 * draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/add_gui_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited pass and m_7025_ after it, so whatever they draw is
		// layered in that order.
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
		// The background goes first; every overlay below is drawn after it, at offset (9, 25) from
		// f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Twenty-seven checks follow, from ProgressTimeProcedure through
		// ProgressTime2500Procedure, each independent: none returns early, so if several
		// procedures return true all their images are drawn with identical arguments and the last
		// true one in this order ends up on top. If none is true, only the background shows.
		if (ProgressTimeProcedure.execute(world, x, y, z)) {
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

		// Last check; a true result here is drawn over any earlier overlay.
		if (ProgressTime2500Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/2500.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
		}
		// Runs only after every overlay, so all draws in this method sit between it and the
		// RenderSystem calls at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned, so the
		// inherited handler never sees that key; other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the inherited behaviour.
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
		// super runs first; the buttons are then built with positions offset from f_97735_ and
		// f_97736_.
		super.m_7856_();
		// The lambda sends the message to the server and then calls handleButtonAction on this
		// side with the same id 0 and coordinates, so one click invokes the action in both places.
		this.button_100 = Button.m_253074_(Component.m_237115_("gui.xp.add_gui_2.button_100"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new AddGui2ButtonMessage(0, x, y, z));
			AddGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 61, 40, 20).m_253136_();
		// put replaces any earlier entry under this key, so guistate holds the button from the
		// latest m_7856_ call.
		guistate.put("button:button_100", this.button_100);
		this.m_142416_(this.button_100);
		// Ids follow creation order: button_100 is 0, button_200 is 1, button_500 is 2,
		// button_1000 is 3 and button_2000 is 4. The integer is the only value that differs
		// between the five message and handleButtonAction calls.
		this.button_200 = Button.m_253074_(Component.m_237115_("gui.xp.add_gui_2.button_200"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new AddGui2ButtonMessage(1, x, y, z));
			AddGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 61, 40, 20).m_253136_();
		guistate.put("button:button_200", this.button_200);
		this.m_142416_(this.button_200);
		this.button_500 = Button.m_253074_(Component.m_237115_("gui.xp.add_gui_2.button_500"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new AddGui2ButtonMessage(2, x, y, z));
			AddGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 61, 40, 20).m_253136_();
		guistate.put("button:button_500", this.button_500);
		this.m_142416_(this.button_500);
		// The second row sits at offset 96 rather than 61 and passes 46 instead of 40; the first
		// row uses x offsets 24, 73 and 123, this row 42 and 98.
		this.button_1000 = Button.m_253074_(Component.m_237115_("gui.xp.add_gui_2.button_1000"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new AddGui2ButtonMessage(3, x, y, z));
			AddGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 96, 46, 20).m_253136_();
		guistate.put("button:button_1000", this.button_1000);
		this.m_142416_(this.button_1000);
		this.button_2000 = Button.m_253074_(Component.m_237115_("gui.xp.add_gui_2.button_2000"), e -> {
			XpMod.PACKET_HANDLER.sendToServer(new AddGui2ButtonMessage(4, x, y, z));
			AddGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 96, 46, 20).m_253136_();
		guistate.put("button:button_2000", this.button_2000);
		this.m_142416_(this.button_2000);
	}
}
