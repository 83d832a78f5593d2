// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.network.chat;

/** The 1.18.2 literal text. */
public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text);
	}
}
