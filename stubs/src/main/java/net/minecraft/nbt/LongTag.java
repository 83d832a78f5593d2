// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class LongTag extends NumericTag {
	private final long data;

	private LongTag(long data) {
		this.data = data;
	}

	/**
	 * Always builds a new tag, where the game reuses cached tags for small values.
	 */
	public static LongTag m_128882_(long data) {
		return new LongTag(data);
	}

	@Override
	public Number value() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 4;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeLong(data);
	}
}
