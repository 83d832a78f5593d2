/*
 * Runs the client screen for WithdrawGui2Menu: a fixed background, one progress strip picked by a
 * series of ProgressTime procedures, and five withdraw buttons. The constructor copies the world,
 * block coordinates and player from the menu, and every draw pass hands those values to each
 * procedure to decide which strip images to paint. A click on any button sends a
 * WithdrawGui2ButtonMessage carrying the button's index and the coordinates to the server, then
 * runs WithdrawGui2ButtonMessage.handleButtonAction on the client with the same index. The buttons
 * exist only after m_7856_ runs, which also records them in the static guistate map shared with
 * the menu.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.network.WithdrawGui2ButtonMessage;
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
import net.mcreator.xp.world.inventory.WithdrawGui2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class WithdrawGui2Screen extends AbstractContainerScreen<WithdrawGui2Menu> {
	/**
	 * Holds the same map object as WithdrawGui2Menu.guistate, not a copy, so entries put here are
	 * visible through the menu class and to every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = WithdrawGui2Menu.guistate;
	/**
	 * Copied once from the container, so all procedure checks and button messages use the world,
	 * position and player the menu was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * These stay null until m_7856_ assigns them.
	 */
	Button button_100;
	Button button_200;
	Button button_500;
	Button button_1000;
	Button button_2000;

	public WithdrawGui2Screen(WithdrawGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size set here is used by m_7286_ both as the drawn background size and as
		// the texture size argument, so the whole background image is mapped onto this rectangle.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by all instances; the strip overlays in m_7286_ instead build a fresh
	 * ResourceLocation on every draw pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/withdraw_gui_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first, then the superclass pass, then m_7025_ with the mouse
		// position, so anything m_7025_ draws lands on top of the rest.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four arguments to m_157429_ are 1, and m_69478_ and m_69453_ are called before the
		// background texture is bound to slot 0 and drawn at f_97735_, f_97736_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each check below draws onto the same 156 by 15 rectangle at offset (9, 25) from f_97735_
		// and f_97736_; with f_97735_ = 100 and f_97736_ = 40 it covers x 109 to 265 and y 65 to
		// 80. Checks run in the fixed order 0, 50, 100, then every hundred up to 2500, so when
		// several procedures return true the later image is drawn over the earlier one, and when
		// none do only the background shows.
		if (ProgressTimeProcedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/0.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime50Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/50.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime100Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/100.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime200Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/200.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime300Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/300.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime400Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/400.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime500Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/500.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime600Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/600.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime700Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/700.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime800Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/800.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime900Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/900.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime1000Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/1000.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime1100Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/1100.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime1200Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/1200.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime1300Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/1300.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime1400Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/1400.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime1500Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/1500.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime1600Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/1600.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime1700Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/1700.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime1800Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/1800.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime1900Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/1900.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime2000Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/2000.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime2100Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/2100.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime2200Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/2200.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime2300Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/2300.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime2400Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/2400.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		if (ProgressTime2500Procedure.execute(world, x, y, z)) {
			{
				RenderSystem.m_157456_(0, new ResourceLocation("xp:textures/screens/2500.png"));
				this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 156, 15, 156, 15);
			}
		}

		// m_69461_ runs once per pass, after the last overlay check.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// the superclass never receives that key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key is left to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the superclass behaviour; kept as an override only.
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass implementation, so this method draws nothing for the
	 * screen.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		// Delegates straight to the superclass with no extra cleanup, so guistate keeps its button
		// entries afterwards.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and each button is then built from the current f_97735_ and
		// f_97736_, so a button's position is fixed at the moment this method runs.
		super.m_7856_();
		// Index 0 identifies button_100 in the message; the indices 0 to 4 map to button_100,
		// button_200, button_500, button_1000 and button_2000 in that order, so changing one
		// changes which action both the server and the local handler carry out.
		button_100 = Button.m_253074_(Component.m_237115_("gui.xp.withdraw_gui_2.button_100"), e -> {
			if (true) {
				// The packet goes to the server first, and the same index and coordinates are then
				// applied on the client through handleButtonAction with the stored player.
				XpMod.PACKET_HANDLER.sendToServer(new WithdrawGui2ButtonMessage(0, x, y, z));
				WithdrawGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 58, 40, 20).m_253136_();
		// HashMap.put replaces any earlier entry with the same key, so the map always refers to
		// the buttons from the latest run of this method.
		guistate.put("button:button_100", button_100);
		// m_142416_ registers the button with the screen; without this step the button exists only
		// as a field and in guistate.
		this.m_142416_(button_100);
		// Second button of the top row, 57 pixels to the right of button_100.
		button_200 = Button.m_253074_(Component.m_237115_("gui.xp.withdraw_gui_2.button_200"), e -> {
			if (true) {
				XpMod.PACKET_HANDLER.sendToServer(new WithdrawGui2ButtonMessage(1, x, y, z));
				WithdrawGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 58, 40, 20).m_253136_();
		guistate.put("button:button_200", button_200);
		this.m_142416_(button_200);
		// Last button of the top row; with f_97735_ = 50 it spans x 174 to 214, and all three top
		// buttons are 40 by 20 at row offset 58.
		button_500 = Button.m_253074_(Component.m_237115_("gui.xp.withdraw_gui_2.button_500"), e -> {
			if (true) {
				XpMod.PACKET_HANDLER.sendToServer(new WithdrawGui2ButtonMessage(2, x, y, z));
				WithdrawGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 58, 40, 20).m_253136_();
		guistate.put("button:button_500", button_500);
		this.m_142416_(button_500);
		// The lower row sits at offset 92 and uses wider 46 by 20 buttons at x offsets 37 and 93,
		// leaving a 10 pixel gap between them.
		button_1000 = Button.m_253074_(Component.m_237115_("gui.xp.withdraw_gui_2.button_1000"), e -> {
			if (true) {
				XpMod.PACKET_HANDLER.sendToServer(new WithdrawGui2ButtonMessage(3, x, y, z));
				WithdrawGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 92, 46, 20).m_253136_();
		guistate.put("button:button_1000", button_1000);
		this.m_142416_(button_1000);
		// Index 4 is the highest index sent by this screen.
		button_2000 = Button.m_253074_(Component.m_237115_("gui.xp.withdraw_gui_2.button_2000"), e -> {
			if (true) {
				XpMod.PACKET_HANDLER.sendToServer(new WithdrawGui2ButtonMessage(4, x, y, z));
				WithdrawGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 92, 46, 20).m_253136_();
		guistate.put("button:button_2000", button_2000);
		this.m_142416_(button_2000);
	}
}
