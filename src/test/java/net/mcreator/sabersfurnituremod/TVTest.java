/*
 * Checks the television, which grows from one placed item into a 3x2, 2x2 or one-cell screen
 * depending on the free room around it. Using it steps through five lit states and then off again,
 * and breaking any part removes the whole screen. The helpers turn printed set lines into maps
 * from cell to final state, so whole screens compare at once.
 */
package net.mcreator.sabersfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import standin.Host;

class TVTest {
	private static final String MOD = "sabers_furniture_mod:";

	/** The last state each "set" line leaves in its cell, by "x y z". */
	private static Map<String, String> cells(List<String> out) {
		// Insertion order keeps each cell where its first set line put it. A later set for the
		// same cell only replaces the value, and the key-order checks rely on this.
		Map<String, String> cells = new LinkedHashMap<>();
		for (String line : out)
			if (line.startsWith("set ")) {
				String[] w = line.split(" ", 5);
				cells.put(w[1] + " " + w[2] + " " + w[3], w[4]);
			}
		return cells;
	}

	private static Map<String, String> named(Map<String, String> off, int state) {
		Map<String, String> on = new LinkedHashMap<>();
		off.forEach((pos, s) -> {
			String[] w = s.split(" ");
			// Lit names add "_" and the step number, except for the two one-cell screens, which
			// switch ids. For example, "tv_3_bm facing=south" at step 2 gives "tv_3_bm_2
			// facing=south", while tv_1x_1 becomes tv_1_on_2.
			String name = state == 0 ? w[0] : (w[0].endsWith("tv_1x_1") ? MOD + "tv_1_on" : w[0].endsWith("tv_1_x_1_w") ? MOD + "tv_1_x_1_won" : w[0]) + "_" + state;
			on.put(pos, name + " " + w[1]);
		});
		return on;
	}

	/** Places the TV, checks its parts, steps it through _1.._5 and back from one part, breaks it from another. */
	private static void grows(Host host, String place, String use, String breakAt, String... parts) {
		Map<String, String> off = new LinkedHashMap<>();
		for (String p : parts) {
			String[] w = p.split(" ", 4);
			off.put(w[0] + " " + w[1] + " " + w[2], MOD + w[3]);
		}
		assertEquals(off, cells(host.run(place)));
		// Steps 1 to 6 map through s % 6 to 1..5 and then 0, so the sixth use must bring every
		// part back to its off id.
		for (int s = 1; s <= 6; s++)
			assertEquals(named(off, s % 6), cells(host.run("use " + use)));
		List<String> out = host.run("break " + breakAt);
		Map<String, String> air = new LinkedHashMap<>();
		off.keySet().forEach(pos -> air.put(pos, "minecraft:air"));
		assertEquals(air, cells(out));
		// Only one drop is printed, at the broken cell, and in every call here it is the one-cell
		// item, whatever size the screen grew to.
		assertEquals(List.of("drop " + breakAt + " " + MOD + "tv_1_x_1_w x1"), out.stream().filter(l -> l.startsWith("drop")).toList());
	}

	@Test
	void placedOnFreeGroundItGrowsTurnsOnAndBreaksWhole() {
		grows(new Host(), "place tv_1_x_1_w 0 0 0 north", "1 1 0", "0 1 0", "0 0 0 tv_3_bm facing=south", "-1 0 0 tv_3_bl facing=south",
				"1 0 0 tv_3_br facing=south", "0 1 0 tv_3_tm facing=south", "-1 1 0 tv_3_tl facing=south", "1 1 0 tv_3_tr facing=south");
	}

	@Test
	void everySizeOnFloorAndWall() {
		Host host = new Host();
		grows(host, "place tv_1_x_1_w 0 5 0 east", "0 6 1", "0 5 -1", "0 5 0 tv_3_wbm facing=west", "0 5 -1 tv_3_wbl facing=west",
				"0 5 1 tv_3_wbr facing=west", "0 6 0 tv_3_wtm facing=west", "0 6 -1 tv_3_wtl facing=west", "0 6 1 tv_3_wtr facing=west");
		host.run("place white_wool 10 0 11 north");
		// Wool at z 11 sits beside one side, so this screen grows as a 2x2 toward the smaller z.
		grows(host, "place tv_1_x_1_w 10 0 10 west", "10 0 9", "10 1 9", "10 0 10 tv_2_sbl facing=east", "10 0 9 tv_2_sbr facing=east",
				"10 1 10 tv_2_stl facing=east", "10 1 9 tv_2_str facing=east");
		host.run("place white_wool 21 5 0 north");
		grows(host, "place tv_1_x_1_w 20 5 0 south", "20 6 0", "20 5 0", "20 5 0 tv_2_bl facing=north", "19 5 0 tv_2_br facing=north",
				"20 6 0 tv_2_tl facing=north", "19 6 0 tv_2_tr facing=north");
		host.run("place white_wool 29 0 0 north");
		host.run("place white_wool 31 0 0 north");
		// With wool on both sides only one cell fits. On the ground it becomes tv_1x_1, while at y
		// 5 it keeps the placed id.
		grows(host, "place tv_1_x_1_w 30 0 0 north", "30 0 0", "30 0 0", "30 0 0 tv_1x_1 facing=south");
		host.run("place white_wool 39 5 0 north");
		host.run("place white_wool 41 5 0 north");
		grows(host, "place tv_1_x_1_w 40 5 0 north", "40 5 0", "40 5 0", "40 5 0 tv_1_x_1_w facing=south");
	}

	@Test
	void anotherTvBesideItIsLeftAlone() {
		Host host = new Host();
		host.run("place tv_1_x_1_w 0 0 0 north");
		host.run("place tv_1_x_1_w 3 0 0 north");
		// The screens at x 0 and x 3 touch at x 1 and x 2, yet using x 1 rewrites only the first
		// screen's six cells.
		assertEquals(List.of("-1 0 0", "0 0 0", "1 0 0", "-1 1 0", "0 1 0", "1 1 0"), List.copyOf(cells(host.run("use 1 0 0")).keySet()));
		assertEquals(List.of("2 0 0", "3 0 0", "4 0 0", "2 1 0", "3 1 0", "4 1 0"), List.copyOf(cells(host.run("break 2 0 0")).keySet()));
		assertEquals(MOD + "tv_3_br_2 facing=south", cells(host.run("use 0 1 0")).get("1 0 0"));
	}
}
