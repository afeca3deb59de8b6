/*
 * Passes a change at x y z to ChairNBlockChangesProcedure with the spruce chair's B and T blocks,
 * as the oak and mangrove chairs do with theirs.
 */
package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class SpruceChairNBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ChairNBlockChangesProcedure.execute(world, x, y, z, SabersFurnitureModModBlocks.SPRUCE_CHAIR_B.get(), SabersFurnitureModModBlocks.SPRUCE_CHAIR_T.get());
	}
}
