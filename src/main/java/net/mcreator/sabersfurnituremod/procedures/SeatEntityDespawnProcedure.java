/*
 * Removes the given entity with m_146870_ when the block at (x, y, z) passes world.m_46859_, or is
 * an IPlantable whose plant type is PlantType.PLAINS. In both cases removal happens only while the
 * entity's level returns false from m_5776_.
 */
package net.mcreator.sabersfurnituremod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class SeatEntityDespawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos built from doubles floors each coordinate, so x = 3.7 checks block column 3.
		if (world.m_46859_(new BlockPos(x, y, z))) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() instanceof IPlantable block
				&& block.getPlantType(world, new BlockPos(x, y, z)) == PlantType.PLAINS && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
