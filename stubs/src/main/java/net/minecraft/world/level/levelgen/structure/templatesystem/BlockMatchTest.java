// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** minecraft:block_match, {"predicate_type": "minecraft:block_match", "block": id}: takes every state of one block. */
public class BlockMatchTest extends RuleTest {
	public static final Codec<BlockMatchTest> CODEC = json -> {
		ResourceLocation id = new ResourceLocation(json.getAsJsonObject().get("block").getAsString());
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		return new BlockMatchTest(block);
	};
	public static final RuleTestType<BlockMatchTest> TYPE = () -> CODEC;
	private final Block block;

	public BlockMatchTest(Block block) {
		this.block = block;
	}

	@Override
	public boolean m_213865_(BlockState state, RandomSource random) {
		return state.m_60713_(block);
	}

	@Override
	protected RuleTestType<?> m_7319_() {
		return TYPE;
	}
}
