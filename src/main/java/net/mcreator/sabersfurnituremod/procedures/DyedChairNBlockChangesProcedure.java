package net.mcreator.sabersfurnituremod.procedures;

import net.mcreator.sabersfurnituremod.block.ChairBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class DyedChairNBlockChangesProcedure {
	/**
	 * The dyed chair at x y z picks its sofa piece from its neighbours of the same colour. Beside
	 * it (left and right of who sits in it) only chairs with the same facing count: both sides
	 * give _m; only the left gives _e (the sofa's right-hand end, its east end when it faces
	 * north), only the right gives _w. With one side taken and a chair in front that faces across
	 * (the sofa turns) it is _c. With no side taken it is the colour's chair. The piece is set
	 * without neighbour updates: it changes no neighbour's piece, and a chair just placed stays
	 * itself until its setPlacedBy has spawned its seat.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = world.m_8055_(pos);
		ChairBlock chair = (ChairBlock) state.m_60734_();
		Direction facing = state.m_61143_(ChairBlock.FACING);
		boolean left = sofaFacing(world, pos.m_121945_(facing.m_122428_()), chair) == facing;
		boolean right = sofaFacing(world, pos.m_121945_(facing.m_122427_()), chair) == facing;
		Direction front = sofaFacing(world, pos.m_121945_(facing), chair);
		String piece = left && right ? "_m" : left ? "_e" : right ? "_w" : "";
		if (left != right && front != null && front.m_122434_() != facing.m_122434_())
			piece = "_c";
		world.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(chair.pick()) + piece)).m_49966_().m_61124_(ChairBlock.FACING, facing), 2);
	}

	/** The facing of the chair of the same colour at pos, or null when there is none. */
	private static Direction sofaFacing(LevelAccessor world, BlockPos pos, ChairBlock chair) {
		BlockState state = world.m_8055_(pos);
		return state.m_60734_() instanceof ChairBlock other && other.pick() == chair.pick() ? state.m_61143_(ChairBlock.FACING) : null;
	}
}
