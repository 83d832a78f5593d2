// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/** Reads a block state as data files write it: {"Name": id, "Properties": {name: value}}. */
public class BlockStateCodec {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static BlockState decode(JsonElement json) {
		JsonObject o = json.getAsJsonObject();
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(o.get("Name").getAsString()));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + o.get("Name"));
		BlockState state = block.m_49966_();
		if (o.has("Properties"))
			for (Map.Entry<String, JsonElement> e : o.getAsJsonObject("Properties").entrySet())
				for (Property p : block.m_49965_().m_61092_())
					if (p.m_61708_().equals(e.getKey()))
						for (Object value : p.m_6908_())
							if (String.valueOf(value).equals(e.getValue().getAsString()))
								state = state.m_61124_(p, (Comparable) value);
		return state;
	}
}
