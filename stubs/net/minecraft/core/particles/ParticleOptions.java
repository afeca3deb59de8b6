/* Stand-in for the Minecraft 1.19.2 / Forge host (not the real game): only what the mod calls. */
package net.minecraft.core.particles;

public interface ParticleOptions {
	String id();
}
