/*
 * Shows a RubyContainerGuiMenu using the texture ruby_container_gui.png. The constructor copies
 * the menu's world, x, y, z and player. It then sets the two size fields that m_7286_ passes to
 * m_93133_. m_7933_ handles the escape key before the superclass gets it. The other overrides only
 * call super, except m_7027_, whose body is empty.
 */
package net.mcreator.xp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xp.world.inventory.RubyContainerGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RubyContainerGuiScreen extends AbstractContainerScreen<RubyContainerGuiMenu> {
	private final static HashMap<String, Object> guistate = RubyContainerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RubyContainerGuiScreen(RubyContainerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values, 176 and 166, are read back in m_7286_, where each is passed twice to
		// m_93133_. A texture with other dimensions therefore needs both numbers changed here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("xp:textures/screens/ruby_container_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The empty body replaces the superclass method without calling it, so the superclass code for
	 * this hook never runs on this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four arguments are 1. m_69461_ runs only after the single m_93133_ call, so whatever
		// the calls above it set stays in force for that draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true and never reaches super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// For every other key code the method falls through to the superclass and returns its
			// result.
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
	}
}
