/* Stand-in for the Minecraft 1.19.2 / Forge host (not the real game): only what the mod calls. */
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private final Set<ResourceLocation> knownRecipes = new HashSet<>();
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	/** Awards the recipes that exist as data/<namespace>/recipes/<path>.json; unknown ids are skipped. */
	public int m_7902_(ResourceLocation[] ids) {
		int awarded = 0;
		for (ResourceLocation id : ids)
			if (getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null && knownRecipes.add(id)) {
				f_19853_.report("recipe " + id);
				awarded++;
			}
		return awarded;
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}
}
