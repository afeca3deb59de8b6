/*
 * Runs TableBreakProcedure.part8 for jungle table part 8 and its round form. Once a checked cell
 * is air, rows z to z+2 are cleared.
 */
package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class JungleTable8BreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TableBreakProcedure.part8(world, x, y, z, SabersFurnitureModModBlocks.JUNGLE_TABLE_8.get(), SabersFurnitureModModBlocks.JUNGLE_TABLE_R_8.get());
	}
}
