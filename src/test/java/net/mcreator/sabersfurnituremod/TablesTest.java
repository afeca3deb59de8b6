/*
 * Checks tables, which fill a 3x3 of numbered parts on free ground, or round parts when the player
 * sneaks. With something beside them they take two cells, and when boxed in they stay one cell.
 * Breaking any part clears every cell and drops a single table. topCovers reads a part's outline
 * boxes by reflection, so mirrored round corners can be compared sixteenth by sixteenth.
 */
package net.mcreator.sabersfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import standin.Host;

class TablesTest {
	private static final String[] WOODS = { "oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "crimson", "warped" };
	private static final String MOD = "sabers_furniture_mod:";

	/** Part n of a 3x3 table placed at (0, 0, 0) stands at x 1 - (n - 1) % 3, z 1 - (n - 1) / 3. */
	private static List<String> layout(String prefix) {
		// Parts print corners first (1, 3, 7, 9), then edges, then the centre 5. Part 3 stands at
		// x 1 - 2 % 3 = -1, z 1 - 2 / 3 = 1.
		int[] order = { 1, 3, 7, 9, 2, 4, 6, 8, 5 };
		String[] lines = new String[9];
		for (int i = 0; i < 9; i++)
			lines[i] = "set " + (1 - (order[i] - 1) % 3) + " 0 " + (1 - (order[i] - 1) / 3) + " " + MOD + prefix + order[i];
		return List.of(lines);
	}

	private static void assertGone(Host host, List<String> printed, String wood, BlockPos... cells) {
		for (BlockPos p : cells)
			assertTrue(host.level.m_8055_(p).m_60795_(), () -> p + " " + printed);
		// Together these require the only drop to be the wood's base table item.
		assertEquals(1, printed.stream().filter(l -> l.startsWith("drop ")).count(), printed::toString);
		assertTrue(printed.stream().anyMatch(l -> l.startsWith("drop ") && l.endsWith(" " + MOD + wood + "_table x1")), printed::toString);
	}

	private static BlockPos[] nine() {
		BlockPos[] cells = new BlockPos[9];
		for (int i = 0; i < 9; i++)
			cells[i] = new BlockPos(1 - i % 3, 0, 1 - i / 3);
		return cells;
	}

	@Test
	void placingATableOnFreeGroundBuildsA3x3AndBreakingAPartGivesItBack() {
		Host host = new Host();
		List<String> placed = host.run("place oak_table 0 0 0 north");
		// The first printed line is skipped; the nine part lines after it must match layout
		// exactly.
		assertEquals(layout("oak_table_"), placed.subList(1, placed.size()));
		// 1 0 -1 is part 7, a corner: x gives (n - 1) % 3 = 0 and z gives (n - 1) / 3 = 2.
		assertGone(host, host.run("break 1 0 -1"), "oak", nine());
	}

	@Test
	void aSneakingPlayerGetsTheRoundPartsInEveryWood() {
		for (String wood : WOODS) {
			List<String> placed = new Host().run("place " + wood + "_table 0 0 0 south sneak");
			assertEquals(layout(wood + "_table_r_"), placed.subList(1, placed.size()), wood);
		}
	}

	/** Whether the outline of the part at pos covers the tabletop at x, z (in sixteenths). */
	@SuppressWarnings("unchecked")
	private static boolean topCovers(Host host, BlockPos pos, double x, double z) throws ReflectiveOperationException {
		BlockState state = host.level.m_8055_(pos);
		VoxelShape shape = state.m_60734_().m_5940_(state, host.level, pos, CollisionContext.m_82749_());
		java.lang.reflect.Field boxes = VoxelShape.class.getDeclaredField("boxes");
		boxes.setAccessible(true);
		// A box covers the point when it spans the tabletop height 15/16 and contains x / 16 and z
		// / 16; indices 0..2 are read as minimums and 3..5 as maximums.
		return ((List<double[]>) boxes.get(shape)).stream().anyMatch(b -> b[1] <= 15 / 16.0 && 15 / 16.0 <= b[4] && b[0] <= x / 16 && x / 16 <= b[3] && b[2] <= z / 16 && z / 16 <= b[5]);
	}

	@Test
	void theRoundPartsOutlinesMirrorEachOtherInEveryWood() throws ReflectiveOperationException {
		// Part 9 (at -1 0 -1 facing south) is part 3 (at -1 0 1) mirrored in z.
		for (String wood : WOODS) {
			Host host = new Host();
			host.run("place " + wood + "_table 0 0 0 south sneak");
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					assertEquals(topCovers(host, new BlockPos(-1, 0, 1), x + 0.5, 15.5 - z), topCovers(host, new BlockPos(-1, 0, -1), x + 0.5, z + 0.5), wood + " " + x + " " + z);
		}
	}

	@Test
	void breakingACornerAnEdgeOrTheCentreRemovesTheWholeTableInEveryWood() {
		// -1 0 1 is part 3 (its part 2 clears), 1 0 0 part 4 (part 5 clears), 0 0 0 the centre
		// (part 8 clears); square and round alternate.
		String[] breaks = { "-1 0 1", "1 0 0", "0 0 0" };
		int i = 0;
		for (String wood : WOODS)
			for (String at : breaks) {
				Host host = new Host();
				// i counts across all 27 runs, so square and round placement alternate whatever
				// the wood.
				host.run("place " + wood + "_table 0 0 0 east" + (i++ % 2 == 0 ? "" : " sneak"));
				assertGone(host, host.run("break " + at), wood, nine());
			}
	}

	@Test
	void withSomethingBesideItTheTableTakesTwoCellsAndEitherPartRemovesTheOther() {
		for (String part : new String[] { "0 0 0", "-1 0 0" }) {
			Host host = new Host();
			host.run("place white_wool 0 0 1 north");
			// Looking west with wool at z 1, the table prints its base, rewrites it to _b and adds
			// _t one cell west.
			assertEquals(List.of("set 0 0 0 " + MOD + "birch_table facing=east", "set 0 0 0 " + MOD + "birch_table_b facing=east",
					"set -1 0 0 " + MOD + "birch_table_t facing=east"), host.run("place birch_table 0 0 0 west"));
			assertGone(host, host.run("break " + part), "birch", new BlockPos(0, 0, 0), new BlockPos(-1, 0, 0));
		}
	}

	@Test
	void aBoxedInTableStaysOneCellAndComesBack() {
		Host host = new Host();
		host.run("place white_wool 1 0 0 north");
		host.run("place white_wool 0 0 -1 north");
		// With wool at x 1 and z -1, the table stays one cell and prints a single set line.
		assertEquals(List.of("set 0 0 0 " + MOD + "crimson_table facing=south"), host.run("place crimson_table 0 0 0 north"));
		assertGone(host, host.run("break 0 0 0"), "crimson", new BlockPos(0, 0, 0));
	}
}
