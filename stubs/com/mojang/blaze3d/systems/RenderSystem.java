/* Stand-in for the Minecraft 1.19.2 / Forge host (not the real game): only what the mod calls. */
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** No renderer here: binding a texture draws nothing. */
public class RenderSystem {
	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
