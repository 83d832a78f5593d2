// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** A value of the game's named binary tag format. */
public interface Tag {
	Tag m_6426_();

	byte m_7060_();

	void write(DataOutput out) throws IOException;

	static Tag read(byte id, DataInput in) throws IOException {
		switch (id) {
			case 1 : return ByteTag.m_128266_(in.readByte());
			case 3 : return IntTag.m_128679_(in.readInt());
			case 4 : return LongTag.m_128882_(in.readLong());
			case 5 : return FloatTag.m_128566_(in.readFloat());
			case 6 : return DoubleTag.m_128500_(in.readDouble());
			case 8 : return StringTag.m_129297_(in.readUTF());
			case 9 : return ListTag.readBody(in);
			case 10 : return CompoundTag.readBody(in);
			// Tag ids 0, 2, 7, 11 and 12 end here with an IOException, though the game reads them.
			default : throw new IOException("Unknown tag type " + id);
		}
	}
}
