/* Stand-in for the Minecraft 1.19.2 / Forge host (not the real game): only what the mod calls. */
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
