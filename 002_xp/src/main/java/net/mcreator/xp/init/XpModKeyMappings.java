/*
 * Defines one client-only key, which defaults to space in the movement category and whose subclass
 * watches every state change. The key is registered when the mod bus fires
 * RegisterKeyMappingsEvent.
 */
package net.mcreator.xp.init;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.network.DoubleJumpKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

/**
 * Client key bindings. Each time the double-jump key goes down (not while held) it sends
 * DoubleJumpKeyMessage to the server, which runs DoubleJumpKeyOnKeyPressedProcedure for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class XpModKeyMappings {
	public static final KeyMapping DOUBLE_JUMP_KEY = new KeyMapping("key.xp.double_jump_key", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Holds the state from the previous m_7249_ call. It starts false, so a key already down
		// at the first call still counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Example: calls with false, true, true, false, true send a message on the 2nd and 5th
			// calls only.
			if (isDownOld != isDown && isDown) {
				XpMod.PACKET_HANDLER.sendToServer(new DoubleJumpKeyMessage(0, 0));
				// Also on the client's own player, as MCreator does: the game takes a player's
				// motion from its client, so the push must happen there too.
				DoubleJumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check on every call, on presses and releases alike.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP_KEY);
	}
}
