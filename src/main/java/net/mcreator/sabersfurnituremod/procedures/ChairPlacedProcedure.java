package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.block.ChairBlock;
import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/** What the chairs' placed procedures share: the seat, and for the two-cell woods the _b and _t parts. */
public class ChairPlacedProcedure {
	/** Spawns a seat_entity in the chair's cell. */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			Entity entityToSpawn = SabersFurnitureModModEntities.SEAT_ENTITY.get().m_20615_(_level);
			entityToSpawn.m_6034_(x + 0.5, y, z + 0.5);
			_level.m_7967_(entityToSpawn);
		}
	}

	/**
	 * Spawns the seat; then, with the cell above free, the chair becomes bottom with top above, both
	 * facing as placed. The top is set first, so that the bottom's neighbour update finds its partner.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Block bottom, Block top) {
		execute(world, x, y, z);
		BlockPos pos = new BlockPos(x, y, z);
		if (world.m_46859_(pos.m_7494_())) {
			Direction facing = world.m_8055_(pos).m_61143_(ChairBlock.FACING);
			world.m_7731_(pos.m_7494_(), top.m_49966_().m_61124_(ChairBlock.FACING, facing), 3);
			world.m_7731_(pos, bottom.m_49966_().m_61124_(ChairBlock.FACING, facing), 3);
		}
	}
}
