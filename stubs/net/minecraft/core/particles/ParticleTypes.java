/* Stand-in for the Minecraft 1.19.2 / Forge host (not the real game): only what the mod calls. */
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123804_ = new SimpleParticleType("minecraft:falling_water");
}
