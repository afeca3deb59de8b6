/*
 * Spawns a seat at the jungle chair; unlike the two-part woods, it changes no blocks.
 */
package net.mcreator.sabersfurnituremod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class JungleChairPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ChairPlacedProcedure.execute(world, x, y, z);
	}
}
