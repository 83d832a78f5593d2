// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123760_ = new SimpleParticleType("portal");
	public static final SimpleParticleType f_175830_ = new SimpleParticleType("electric_spark");
}
