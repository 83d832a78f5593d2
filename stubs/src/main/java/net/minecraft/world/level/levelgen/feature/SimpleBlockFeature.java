// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Places one block state where it can stand. */
public class SimpleBlockFeature extends Feature<SimpleBlockFeature.Configuration> {
	public record Configuration(BlockState toPlace) implements FeatureConfiguration {
	}

	public SimpleBlockFeature() {
		super(json -> new Configuration(BlockStateCodec.decode(json.getAsJsonObject().getAsJsonObject("to_place").get("state"))));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		BlockState state = context.m_159778_().toPlace();
		if (!state.m_60710_(context.m_159774_(), context.m_159777_()))
			return false;
		// Sets only this block, so a double plant gets no upper half, unlike Minecraft.
		m_5974_(context.m_159774_(), context.m_159777_(), state);
		return true;
	}
}
