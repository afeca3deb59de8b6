/*
 * Passes a change at x y z to ChairNBlockChangesProcedure with the oak chair's B and T blocks, as
 * the mangrove and spruce chairs do with theirs.
 */
package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class OakChairNBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ChairNBlockChangesProcedure.execute(world, x, y, z, SabersFurnitureModModBlocks.OAK_CHAIR_B.get(), SabersFurnitureModModBlocks.OAK_CHAIR_T.get());
	}
}
