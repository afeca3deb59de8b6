/*
 * Runs TableBreakProcedure.part5 for mangrove table part 5 and its round form. Once a checked cell
 * is air, rows z-1, z and z+1 are cleared.
 */
package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class MangroveTable5BreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TableBreakProcedure.part5(world, x, y, z, SabersFurnitureModModBlocks.MANGROVE_TABLE_5.get(), SabersFurnitureModModBlocks.MANGROVE_TABLE_R_5.get());
	}
}
