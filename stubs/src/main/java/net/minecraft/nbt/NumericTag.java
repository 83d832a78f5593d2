// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number value();

	public int m_7047_() {
		return value().intValue();
	}

	public double m_7061_() {
		return value().doubleValue();
	}

	public byte m_7063_() {
		return value().byteValue();
	}

	public long m_7046_() {
		return value().longValue();
	}

	public float m_7057_() {
		return value().floatValue();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.m_7060_() == m_7060_() && n.value().equals(value());
	}

	@Override
	public int hashCode() {
		return value().hashCode();
	}

	@Override
	public String toString() {
		// Gives the bare number, unlike the game, which adds a type suffix such as L for a long.
		return String.valueOf(value());
	}
}
