/*
 * Passes the placement at x y z to ChairPlacedProcedure with the mangrove chair's B and T blocks,
 * as the oak and spruce chairs do with theirs.
 */
package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class MangroveChairPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ChairPlacedProcedure.execute(world, x, y, z, SabersFurnitureModModBlocks.MANGROVE_CHAIR_B.get(), SabersFurnitureModModBlocks.MANGROVE_CHAIR_T.get());
	}
}
