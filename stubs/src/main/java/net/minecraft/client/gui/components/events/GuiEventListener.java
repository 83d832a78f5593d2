// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.client.gui.components.events;

/**
 * Holds only two of the game's many listener callbacks.
 */
public interface GuiEventListener {
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}
}
