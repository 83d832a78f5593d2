// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Accepts tags of any type, mixed; the game's list fixes one element type and refuses others.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : this)
			copy.add(t.m_6426_());
		return copy;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeByte(isEmpty() ? 0 : get(0).m_7060_());
		out.writeInt(size());
		for (Tag t : this)
			t.write(out);
	}

	static ListTag readBody(DataInput in) throws IOException {
		byte type = in.readByte();
		int n = in.readInt();
		ListTag list = new ListTag();
		for (int i = 0; i < n; i++)
			list.add(Tag.read(type, in));
		return list;
	}
}
