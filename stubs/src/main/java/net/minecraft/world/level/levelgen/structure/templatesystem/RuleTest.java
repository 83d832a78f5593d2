// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonElement;

import java.util.Random;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Which blocks a feature may replace. 1.18.2 tests take a java.util.Random (m_7715_), 1.19.4 ones a RandomSource
 * (m_213865_); a test overrides one, and each form answers through the other.
 */
public abstract class RuleTest {
	public boolean m_213865_(BlockState state, RandomSource random) {
		return m_7715_(state, random.asRandom());
	}

	public boolean m_7715_(BlockState state, Random random) {
		return m_213865_(state, RandomSource.m_216335_(random.nextLong()));
	}

	protected abstract RuleTestType<?> m_7319_();

	/** Reads a rule test: its predicate_type names a type in the rule test registry. */
	public static RuleTest decode(JsonElement json) {
		ResourceLocation type = new ResourceLocation(json.getAsJsonObject().get("predicate_type").getAsString());
		RuleTestType<?> ruleType = Registry.f_122861_.m_7745_(type);
		if (ruleType == null)
			throw new IllegalArgumentException("Unknown rule test type " + type);
		return ruleType.codec().decode(json);
	}
}
