// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** The bytes of one message, on a netty buffer. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	/**
	 * Writes three ints, where the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * Writes an int length with no cap, where the game writes a VarInt length and limits the
	 * string to 32767 characters.
	 */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		try (ByteBufOutputStream out = new ByteBufOutputStream(source)) {
			out.writeBoolean(tag != null);
			if (tag != null)
				tag.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		try (ByteBufInputStream in = new ByteBufInputStream(source)) {
			return in.readBoolean() ? (CompoundTag) Tag.read((byte) 10, in) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Writes the registry name and an int count, where the game writes a presence flag, a numeric
	 * item id and a byte count.
	 */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		m_130070_(stack.m_41619_() ? "" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
		source.writeInt(stack.m_41613_());
		return m_130079_(stack.m_41783_());
	}

	public ItemStack m_130267_() {
		String id = m_130277_();
		int count = source.readInt();
		CompoundTag tag = m_130260_();
		if (id.isEmpty())
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		ItemStack stack = new ItemStack(item, count);
		stack.m_41751_(tag);
		return stack;
	}
}
