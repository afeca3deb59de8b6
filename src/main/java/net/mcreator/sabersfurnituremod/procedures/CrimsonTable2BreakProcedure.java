/*
 * Sends a break at x y z to TableBreakProcedure.part2 together with crimson table part 2 and its R
 * counterpart.
 */
package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class CrimsonTable2BreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TableBreakProcedure.part2(world, x, y, z, SabersFurnitureModModBlocks.CRIMSON_TABLE_2.get(), SabersFurnitureModModBlocks.CRIMSON_TABLE_R_2.get());
	}
}
