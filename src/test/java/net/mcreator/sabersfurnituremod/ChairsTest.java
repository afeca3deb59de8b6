/*
 * Checks that an oak chair stands as a bottom and a top part with a rideable seat entity, and that
 * some chairs stay one cell. Red chairs join into sofa rows and corners. Seats last across ticks
 * only in a chair, and picking up wool grants recipes. Each test compares Host's printed spawn,
 * ride, discard and recipe lines besides set and drop.
 */
package net.mcreator.sabersfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModEntities;
import net.mcreator.sabersfurnituremod.procedures.RecipeUnlockChairsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

class ChairsTest {
	/**
	 * Spawn lines end with the seat's position, the centre of the cell in x and z at the cell's
	 * own height, as in "0.5 0 0.5" for cell 0 0 0.
	 */
	private static final String MOD = "sabers_furniture_mod:", SEAT = "spawn " + MOD + "seat_entity ";

	@Test
	void oakChairStandsInTwoPartsWithASeatToRideAndBreaksBackToOneChair() {
		Host host = new Host();
		// Placement prints the one-cell chair and its seat, then the top at y 1, then the rewrite
		// of the base cell to _b.
		assertEquals(List.of("set 0 0 0 " + MOD + "oak_chair facing=south", SEAT + "0.5 0 0.5", "set 0 1 0 " + MOD + "oak_chair_t facing=south",
				"set 0 0 0 " + MOD + "oak_chair_b facing=south"), host.run("place oak_chair 0 0 0 north"));
		assertEquals(List.of("ride " + MOD + "seat_entity"), host.run("useentity 0 0 0"));
		// Breaking the top drops a single chair at the bottom cell and clears that cell. The seat
		// outlives its chair until the next tick discards it.
		assertEquals(List.of("set 0 1 0 minecraft:air", "drop 0 0 0 " + MOD + "oak_chair x1", "set 0 0 0 minecraft:air"), host.run("break 0 1 0"));
		assertEquals(List.of("discard " + MOD + "seat_entity"), host.run("tick 1"));
	}

	@Test
	void breakingTheBottomTakesTheTopAndGivesOneChair() {
		Host host = new Host();
		host.run("place acacia_chair 0 0 0 east");
		assertEquals(List.of("set 0 0 0 minecraft:air", "set 0 1 0 minecraft:air", "drop 0 0 0 " + MOD + "acacia_chair x1"), host.run("break 0 0 0"));
	}

	@Test
	void aChairUnderABlockAndTheOneCellWoodsStayOneCellWithASeat() {
		Host host = new Host();
		host.run("place minecraft:white_wool 0 1 0 north");
		assertEquals(List.of("set 0 0 0 " + MOD + "oak_chair facing=west", SEAT + "0.5 0 0.5"), host.run("place oak_chair 0 0 0 east"));
		assertEquals(List.of("set 2 0 0 " + MOD + "jungle_chair facing=west", SEAT + "2.5 0 0.5"), host.run("place jungle_chair 2 0 0 east"));
		assertEquals(List.of("set 4 0 0 " + MOD + "crimson_chair facing=west", SEAT + "4.5 0 0.5"), host.run("place crimson_chair 4 0 0 east"));
	}

	@Test
	void threeRedChairsInARowJoinAsASofaAndBreakingTheMiddleSplitsIt() {
		Host host = new Host();
		host.run("place chair_red 0 0 0 north");
		host.run("place chair_red 1 0 0 north");
		// The third chair turns the middle at x 1 into _m and itself into the _w end; the first
		// chair is checked next as the _e end.
		assertEquals(List.of("set 2 0 0 " + MOD + "chair_red facing=south", "set 1 0 0 " + MOD + "chair_red_m facing=south", SEAT + "2.5 0 0.5",
				"set 2 0 0 " + MOD + "chair_red_w facing=south"), host.run("place chair_red 2 0 0 north"));
		assertEquals(MOD + "chair_red_e facing=south", host.level.m_8055_(new BlockPos(0, 0, 0)).toString());
		assertEquals(List.of("set 1 0 0 minecraft:air", "set 0 0 0 " + MOD + "chair_red facing=south", "set 2 0 0 " + MOD + "chair_red facing=south",
				"drop 1 0 0 " + MOD + "chair_red x1"), host.run("break 1 0 0"));
	}

	@Test
	void aChairInFrontFacingAcrossMakesTheCornerWhileOtherColoursAndFacingsStayApart() {
		Host host = new Host();
		host.run("place chair_red 0 0 0 north");
		host.run("place chair_red 1 0 0 north");
		// A chair placed at z 1, in front of x 1, with the player looking east, turns x 1 into the
		// corner piece _c.
		assertTrue(host.run("place chair_red 1 0 1 east").contains("set 1 0 0 " + MOD + "chair_red_c facing=south"));
		assertEquals(List.of("set -1 0 0 " + MOD + "chair_blue facing=south", SEAT + "-0.5 0 0.5"), host.run("place chair_blue -1 0 0 north"));
		assertEquals(List.of("set 2 0 0 " + MOD + "chair_red facing=north", SEAT + "2.5 0 0.5"), host.run("place chair_red 2 0 0 south"));
	}

	@Test
	void theEggSpawnsASeatThatGoesOnAirAndOnAPlainsPlantButStaysInAChair() {
		Host host = new Host();
		assertEquals(List.of(SEAT + "0.5 0 0.5"), host.run("place seat_entity_spawn_egg 0 0 0 north"));
		host.run("place seat_entity_spawn_egg 2 0 0 north");
		host.run("place minecraft:grass 2 0 0 north");
		host.run("place jungle_chair 4 0 0 north");
		// Two seats are discarded on the first tick: one over air and one whose cell now holds
		// grass. The seat inside the jungle chair stays, so the second tick prints nothing.
		assertEquals(List.of("discard " + MOD + "seat_entity", "discard " + MOD + "seat_entity"), host.run("tick 1"));
		assertEquals(List.of(), host.run("tick 1"));
	}

	@Test
	void woolAwardsTheSixteenChairRecipesToAServerPlayerOnly() {
		Host host = new Host();
		assertEquals(List.of("slot 0 minecraft:stick x1"), host.run("pickup minecraft:stick"));
		List<String> lines = host.run("pickup minecraft:white_wool");
		// Picking up wool prints seventeen lines, and sixteen of them must be the chair colour
		// recipes.
		assertEquals(17, lines.size());
		for (String colour : List.of("black", "blue", "brown", "cyan", "gray", "green", "light_blue", "light_gray", "lime", "magenta", "orange", "pink", "purple", "red", "white", "yellow"))
			assertTrue(lines.contains("recipe " + MOD + "chair_" + colour + "_recipe"), colour);
		List<String> seen = new ArrayList<>();
		Level level = new Level(false, seen::add);
		// A level whose printed lines go to seen receives nothing when the holder is a seat entity
		// rather than a player.
		RecipeUnlockChairsProcedure.execute(SabersFurnitureModModEntities.SEAT_ENTITY.get().m_20615_(level), new ItemStack(Blocks.f_50041_));
		assertEquals(List.of(), seen);
	}
}
