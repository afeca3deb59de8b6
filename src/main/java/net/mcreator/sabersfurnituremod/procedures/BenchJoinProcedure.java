/*
 * Keeps rows of stone benches showing pieces that match each row's length, working it out from the
 * world every time and storing nothing. Both entry points lead to the private execute, which
 * repicks the changed cell and its four horizontal neighbours. repick uses joins to walk to the
 * run's R end, counts the run, and sets each cell to the piece for its place; stoneOf maps any
 * piece back to its stone's list, so base, L, M and R of one stone count as one kind.
 */
package net.mcreator.sabersfurnituremod.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Joins stone benches. Whenever a cell changes, every run of same-stone, same-facing benches
 * through that cell or one of its four horizontal neighbours picks its pieces again: one bench
 * alone is the base piece, a longer run is L, M..., R. A run lies along the seat, which is the
 * axis of FACING's clockwise turn. The L and R outlines put each end's leg on its outer side:
 * for NORTH, L's leg is at x 8..14, so L is the end on the clockwise side (EAST), R the other.
 */
@Mod.EventBusSubscriber
public class BenchJoinProcedure {
	/** Each stone's pieces in the order base, L, M, R. */
	private static final List<List<RegistryObject<Block>>> STONES = List.of(
			List.of(SabersFurnitureModModBlocks.ANDESITE_BENCH, SabersFurnitureModModBlocks.ANDESITE_BENCH_L, SabersFurnitureModModBlocks.ANDESITE_BENCH_M, SabersFurnitureModModBlocks.ANDESITE_BENCH_R),
			List.of(SabersFurnitureModModBlocks.BLACKSTONE_BENCH, SabersFurnitureModModBlocks.BLACKSTONE_BENCH_L, SabersFurnitureModModBlocks.BLACKSTONE_BENCH_M, SabersFurnitureModModBlocks.BLACKSTONE_BENCH_R),
			List.of(SabersFurnitureModModBlocks.BRICKS_BENCH, SabersFurnitureModModBlocks.BRICKS_BENCH_L, SabersFurnitureModModBlocks.BRICKS_BENCH_M, SabersFurnitureModModBlocks.BRICKS_BENCH_R),
			List.of(SabersFurnitureModModBlocks.CALCITE_BENCH, SabersFurnitureModModBlocks.CALCITE_BENCH_L, SabersFurnitureModModBlocks.CALCITE_BENCH_M, SabersFurnitureModModBlocks.CALCITE_BENCH_R),
			List.of(SabersFurnitureModModBlocks.COBBLED_DEEPSLATE_BENCH, SabersFurnitureModModBlocks.COBBLED_DEEPSLATE_BENCH_L, SabersFurnitureModModBlocks.COBBLED_DEEPSLATE_BENCH_M, SabersFurnitureModModBlocks.COBBLED_DEEPSLATE_BENCH_R),
			List.of(SabersFurnitureModModBlocks.COBBLESTONE_BENCH, SabersFurnitureModModBlocks.COBBLESTONE_BENCH_L, SabersFurnitureModModBlocks.COBBLESTONE_BENCH_M, SabersFurnitureModModBlocks.COBBLESTONE_BENCH_R),
			List.of(SabersFurnitureModModBlocks.DEEPSLATE_BRICKS_BENCH, SabersFurnitureModModBlocks.DEEPSLATE_BRICKS_BENCH_L, SabersFurnitureModModBlocks.DEEPSLATE_BRICKS_BENCH_M, SabersFurnitureModModBlocks.DEEPSLATE_BRICKS_BENCH_R),
			List.of(SabersFurnitureModModBlocks.DIORITE_BENCH, SabersFurnitureModModBlocks.DIORITE_BENCH_L, SabersFurnitureModModBlocks.DIORITE_BENCH_M, SabersFurnitureModModBlocks.DIORITE_BENCH_R),
			List.of(SabersFurnitureModModBlocks.ENDSTONE_BRICKS_BENCH, SabersFurnitureModModBlocks.ENDSTONE_BRICKS_BENCH_L, SabersFurnitureModModBlocks.ENDSTONE_BRICKS_BENCH_M, SabersFurnitureModModBlocks.ENDSTONE_BRICKS_BENCH_R),
			List.of(SabersFurnitureModModBlocks.GRANITE_BENCH, SabersFurnitureModModBlocks.GRANITE_BENCH_L, SabersFurnitureModModBlocks.GRANITE_BENCH_M, SabersFurnitureModModBlocks.GRANITE_BENCH_R),
			List.of(SabersFurnitureModModBlocks.MOSSY_COBBLESTONE_BENCH, SabersFurnitureModModBlocks.MOSSY_COBBLESTONE_BENCH_L, SabersFurnitureModModBlocks.MOSSY_COBBLESTONE_BENCH_M, SabersFurnitureModModBlocks.MOSSY_COBBLESTONE_BENCH_R),
			List.of(SabersFurnitureModModBlocks.MOSSYSTONE_BRICKS_BENCH, SabersFurnitureModModBlocks.MOSSYSTONE_BRICKS_BENCH_L, SabersFurnitureModModBlocks.MOSSYSTONE_BRICKS_BENCH_M, SabersFurnitureModModBlocks.MOSSYSTONE_BRICKS_BENCH_R),
			List.of(SabersFurnitureModModBlocks.MUD_BRICKS_BENCH, SabersFurnitureModModBlocks.MUD_BRICKS_BENCH_L, SabersFurnitureModModBlocks.MUD_BRICKS_BENCH_M, SabersFurnitureModModBlocks.MUD_BRICKS_BENCH_R),
			List.of(SabersFurnitureModModBlocks.NETHER_BRICKS_BENCH, SabersFurnitureModModBlocks.NETHER_BRICKS_BENCH_L, SabersFurnitureModModBlocks.NETHER_BRICKS_BENCH_M, SabersFurnitureModModBlocks.NETHER_BRICKS_BENCH_R),
			List.of(SabersFurnitureModModBlocks.POLISHED_BLACKSTONE_BRICKS_BENCH, SabersFurnitureModModBlocks.POLISHED_BLACKSTONE_BRICKS_BENCH_L, SabersFurnitureModModBlocks.POLISHED_BLACKSTONE_BRICKS_BENCH_M, SabersFurnitureModModBlocks.POLISHED_BLACKSTONE_BRICKS_BENCH_R),
			List.of(SabersFurnitureModModBlocks.QUARTZ_BENCH, SabersFurnitureModModBlocks.QUARTZ_BENCH_L, SabersFurnitureModModBlocks.QUARTZ_BENCH_M, SabersFurnitureModModBlocks.QUARTZ_BENCH_R),
			List.of(SabersFurnitureModModBlocks.QUARTZ_BRICKS_BENCH, SabersFurnitureModModBlocks.QUARTZ_BRICKS_BENCH_L, SabersFurnitureModModBlocks.QUARTZ_BRICKS_BENCH_M, SabersFurnitureModModBlocks.QUARTZ_BRICKS_BENCH_R),
			List.of(SabersFurnitureModModBlocks.RED_NETHER_BRICKS_BENCH, SabersFurnitureModModBlocks.RED_NETHER_BRICKS_BENCH_L, SabersFurnitureModModBlocks.RED_NETHER_BRICKS_BENCH_M, SabersFurnitureModModBlocks.RED_NETHER_BRICKS_BENCH_R),
			List.of(SabersFurnitureModModBlocks.RED_SANDSTONE_BENCH, SabersFurnitureModModBlocks.RED_SANDSTONE_BENCH_L, SabersFurnitureModModBlocks.RED_SANDSTONE_BENCH_M, SabersFurnitureModModBlocks.RED_SANDSTONE_BENCH_R),
			List.of(SabersFurnitureModModBlocks.SANDSTONE_BENCH, SabersFurnitureModModBlocks.SANDSTONE_BENCH_L, SabersFurnitureModModBlocks.SANDSTONE_BENCH_M, SabersFurnitureModModBlocks.SANDSTONE_BENCH_R),
			List.of(SabersFurnitureModModBlocks.STONE_BENCH, SabersFurnitureModModBlocks.STONE_BENCH_L, SabersFurnitureModModBlocks.STONE_BENCH_M, SabersFurnitureModModBlocks.STONE_BENCH_R),
			List.of(SabersFurnitureModModBlocks.STONE_BRICKS_BENCH, SabersFurnitureModModBlocks.STONE_BRICKS_BENCH_L, SabersFurnitureModModBlocks.STONE_BRICKS_BENCH_M, SabersFurnitureModModBlocks.STONE_BRICKS_BENCH_R));

	/**
	 * Runs for every neighbour notification the event reports, so most calls land where no bench
	 * is near and end in repick's early return.
	 */
	@SubscribeEvent
	public static void onNeighborNotify(BlockEvent.NeighborNotifyEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * For callers that have a position but no event; it does the same work as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		// The changed cell is repicked too, since it may be a bench whose run has just grown.
		repick(world, pos);
		// Only horizontal sides are visited because a run never leaves its layer. Breaking the
		// middle of a run of five leaves two runs, one on each side, and both are reached here;
		// neighbours in one run work out the same pieces.
		for (Direction side : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST})
			repick(world, pos.m_121945_(side));
	}

	/**
	 * Does nothing when the cell holds no listed bench, which covers the air a break leaves;
	 * otherwise the whole run through pos is rewritten, not only pos.
	 */
	private static void repick(LevelAccessor world, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		List<RegistryObject<Block>> stone = stoneOf(state.m_60734_());
		if (stone == null)
			return;
		Direction facing = state.m_61143_(HorizontalDirectionalBlock.f_54117_);
		// Example: for a bench facing NORTH, towardsL is EAST, so the first loop walks west.
		Direction towardsL = facing.m_122427_();
		// Walk to the R end, then count the run from there towards the L end.
		BlockPos start = pos;
		// Stops at the first cell of another stone, another facing or no bench. Benches at x 0..3
		// facing NORTH with pos at x 2: start moves to x 1, then x 0, and x -1 fails.
		while (joins(world, start.m_121945_(towardsL.m_122424_()), stone, facing))
			start = start.m_121945_(towardsL.m_122424_());
		int length = 1;
		// Counts onward from start: x 1, 2 and 3 join and x 4 does not, so length ends at 4.
		while (joins(world, step(start, towardsL, length), stone, facing))
			length++;
		for (int i = 0; i < length; i++) {
			// Index 0, the R end, takes piece 3; the last index, the L end, takes piece 1; cells
			// between take 2 (M); a lone bench takes 0, the base. Length 4 gives R, M, M, L from x
			// 0 to x 3, and a run of two is R then L.
			int piece = length == 1 ? 0 : i == 0 ? 3 : i == length - 1 ? 1 : 2;
			// Only the facing is carried over from the old state; nothing else it held is kept.
			BlockState wanted = stone.get(piece).get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
			// Setting an equal state changes nothing, so only a cell whose piece differs is set.
			world.m_7731_(step(start, towardsL, i), wanted, 3);
		}
	}

	/**
	 * Any piece of the stone counts, so a run already shown as L, M, R still joins, while a bench
	 * turned another way breaks it. The == on lists holds because stoneOf returns the list object
	 * held in STONES.
	 */
	private static boolean joins(LevelAccessor world, BlockPos pos, List<RegistryObject<Block>> stone, Direction facing) {
		BlockState state = world.m_8055_(pos);
		return stoneOf(state.m_60734_()) == stone && state.m_61143_(HorizontalDirectionalBlock.f_54117_) == facing;
	}

	/**
	 * Addresses cell n of the run from one fixed origin; y never changes.
	 */
	private static BlockPos step(BlockPos pos, Direction direction, int n) {
		return pos.m_7918_(direction.m_122429_() * n, 0, direction.m_122431_() * n);
	}

	/**
	 * Scans 22 stones of four pieces each, at most 88 blocks, returning the first list holding
	 * block.
	 */
	@Nullable
	private static List<RegistryObject<Block>> stoneOf(Block block) {
		for (List<RegistryObject<Block>> stone : STONES)
			for (RegistryObject<Block> piece : stone)
				if (piece.get() == block)
					return stone;
		// Any block outside STONES gives null, which repick treats as no bench and joins as no
		// match.
		return null;
	}
}
