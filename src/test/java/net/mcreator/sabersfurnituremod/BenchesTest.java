/*
 * Checks that benches of one stone, placed side by side with one facing, join into rows of _l, _m
 * and _r pieces, and fall back to base benches when a piece breaks. Each test sends a fresh Host
 * text commands and compares the printed set and drop lines in order, or reads cells back through
 * at. The last word of a place command is where the player looks, and the bench faces the opposite
 * way, so "north" prints facing=south.
 */
package net.mcreator.sabersfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import standin.Host;

class BenchesTest {
	/**
	 * Namespace that prefixes every block and item id in printed lines and block states.
	 */
	private static final String MOD = "sabers_furniture_mod:";

	/**
	 * Reads the block state at height 0 and returns its text, "id facing=dir", so it can be
	 * compared with expected strings.
	 */
	private static String at(Host host, int x, int z) {
		return host.level.m_8055_(new BlockPos(x, 0, z)).toString();
	}

	@Test
	void twoJoinThreeGetAMiddleAndBreakingTheMiddleLeavesTwoBases() {
		Host host = new Host();
		host.run("place stone_bench 0 0 0 north");
		// The second bench is first set as a base bench and only then rewritten to _r, with its
		// neighbour at x 0 turned into _l; assertEquals checks this order.
		assertEquals(List.of("set 1 0 0 " + MOD + "stone_bench facing=south", "set 1 0 0 " + MOD + "stone_bench_r facing=south", "set 0 0 0 " + MOD + "stone_bench_l facing=south"),
				host.run("place stone_bench 1 0 0 north"));
		host.run("place stone_bench 2 0 0 north");
		assertEquals(List.of(MOD + "stone_bench_l facing=south", MOD + "stone_bench_m facing=south", MOD + "stone_bench_r facing=south"), List.of(at(host, 0, 0), at(host, 1, 0), at(host, 2, 0)));
		// Breaking the middle sets it to air, turns both neighbours back into base benches and
		// drops one base bench, not an _m item.
		assertEquals(List.of("set 1 0 0 minecraft:air", "set 0 0 0 " + MOD + "stone_bench facing=south", "set 2 0 0 " + MOD + "stone_bench facing=south", "drop 1 0 0 " + MOD + "stone_bench x1"),
				host.run("break 1 0 0"));
	}

	@Test
	void eachFacingPutsLOnTheSideOfItsLeg() {
		// Looking south gives FACING north: L at the larger x. Looking north: L at the smaller x.
		// EAST's L leg is at z 8..14, so L is at the larger z; WEST's at z 2..8, the smaller z.
		Host host = new Host();
		host.run("place blackstone_bench 0 0 0 south");
		host.run("place blackstone_bench 1 0 0 south");
		host.run("place bricks_bench 0 0 2 north");
		host.run("place bricks_bench 1 0 2 north");
		host.run("place sandstone_bench 5 0 0 west");
		host.run("place sandstone_bench 5 0 1 west");
		host.run("place stone_bench 7 0 0 east");
		host.run("place stone_bench 7 0 1 east");
		assertEquals(List.of(MOD + "blackstone_bench_r facing=north", MOD + "blackstone_bench_l facing=north", MOD + "bricks_bench_l facing=south", MOD + "bricks_bench_r facing=south",
				MOD + "sandstone_bench_r facing=east", MOD + "sandstone_bench_l facing=east", MOD + "stone_bench_l facing=west", MOD + "stone_bench_r facing=west"),
				List.of(at(host, 0, 0), at(host, 1, 0), at(host, 0, 2), at(host, 1, 2), at(host, 5, 0), at(host, 5, 1), at(host, 7, 0), at(host, 7, 1)));
	}

	@Test
	void breakingAnEndOrSplittingARowRejoinsTheRest() {
		Host host = new Host();
		for (int x = 0; x < 5; x++)
			host.run("place granite_bench " + x + " 0 0 south");
		assertEquals(MOD + "granite_bench_m facing=north", at(host, 3, 0));
		// Breaking the end at x 4 makes x 3 the new end, and with facing north the L sits at the
		// larger x, so x 3 becomes _l.
		assertEquals(List.of("set 4 0 0 minecraft:air", "set 3 0 0 " + MOD + "granite_bench_l facing=north", "drop 4 0 0 " + MOD + "granite_bench x1"), host.run("break 4 0 0"));
		host.run("break 1 0 0");
		assertEquals(List.of(MOD + "granite_bench facing=north", MOD + "granite_bench_r facing=north", MOD + "granite_bench_l facing=north"), List.of(at(host, 0, 0), at(host, 2, 0), at(host, 3, 0)));
	}

	@Test
	void anotherStoneAnotherFacingOrARowInFrontDoNotJoin() {
		Host host = new Host();
		host.run("place sandstone_bench 0 0 0 north");
		// Each case prints a single set line: a different stone, a different facing or a bench one
		// cell in front leaves the neighbour as it was.
		assertEquals(List.of("set 1 0 0 " + MOD + "red_sandstone_bench facing=south"), host.run("place red_sandstone_bench 1 0 0 north"));
		assertEquals(List.of("set -1 0 0 " + MOD + "sandstone_bench facing=west"), host.run("place sandstone_bench -1 0 0 east"));
		assertEquals(List.of("set 0 0 1 " + MOD + "sandstone_bench facing=south"), host.run("place sandstone_bench 0 0 1 north"));
		// Every piece, even one nothing places, picks the base bench.
		BlockState m = SabersFurnitureModModBlocks.SANDSTONE_BENCH_M.get().m_49966_();
		assertEquals(SabersFurnitureModModBlocks.SANDSTONE_BENCH.get().m_5456_(), m.m_60734_().getCloneItemStack(m, null, host.level, new BlockPos(0, 0, 0), host.player).m_41720_());
	}
}
