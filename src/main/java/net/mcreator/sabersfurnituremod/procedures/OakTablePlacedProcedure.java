/*
 * Builds a placed oak table through TableLayoutProcedure. If all eight cells around x y z are
 * free, it sets nine parts; otherwise, if the cell in the entity's facing direction is free, it
 * sets a two-part table.
 */
package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class OakTablePlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Index n-1 of each array is part n, set at x+1-(n-1)%3, z+1-(n-1)/3. For part 7 (index 6)
		// that works out to x+1, z-1.
		TableLayoutProcedure.execute(world, x, y, z, entity,
				new Block[] { SabersFurnitureModModBlocks.OAK_TABLE_1.get(), SabersFurnitureModModBlocks.OAK_TABLE_2.get(), SabersFurnitureModModBlocks.OAK_TABLE_3.get(),
						SabersFurnitureModModBlocks.OAK_TABLE_4.get(), SabersFurnitureModModBlocks.OAK_TABLE_5.get(), SabersFurnitureModModBlocks.OAK_TABLE_6.get(),
						SabersFurnitureModModBlocks.OAK_TABLE_7.get(), SabersFurnitureModModBlocks.OAK_TABLE_8.get(), SabersFurnitureModModBlocks.OAK_TABLE_9.get() },
				new Block[] { SabersFurnitureModModBlocks.OAK_TABLE_R_1.get(), SabersFurnitureModModBlocks.OAK_TABLE_R_2.get(), SabersFurnitureModModBlocks.OAK_TABLE_R_3.get(),
						SabersFurnitureModModBlocks.OAK_TABLE_R_4.get(), SabersFurnitureModModBlocks.OAK_TABLE_R_5.get(), SabersFurnitureModModBlocks.OAK_TABLE_R_6.get(),
						SabersFurnitureModModBlocks.OAK_TABLE_R_7.get(), SabersFurnitureModModBlocks.OAK_TABLE_R_8.get(), SabersFurnitureModModBlocks.OAK_TABLE_R_9.get() },
				SabersFurnitureModModBlocks.OAK_TABLE_B.get(), SabersFurnitureModModBlocks.OAK_TABLE_T.get());
	}
}
