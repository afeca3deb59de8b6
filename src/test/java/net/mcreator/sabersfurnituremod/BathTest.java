/*
 * Checks the fixtures by sending text commands to a Host and comparing the lines it prints: set
 * and drop lines for blocks, particle lines for the shower, and screen and slot lines for the
 * refrigerator menu. Each test makes a new Host, so no blocks or items carry over between tests.
 */
package net.mcreator.sabersfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import standin.Host;

class BathTest {
	private static final String MOD = "sabers_furniture_mod:";

	/**
	 * Counts lines starting with particle whose fourth space-separated field equals y. The tests
	 * read that field as the spray height, which is 0.5 for a shower at y 0.
	 */
	private static long particles(List<String> lines, String y) {
		return lines.stream().filter(l -> l.startsWith("particle ") && l.split(" ")[3].equals(y)).count();
	}

	@Test
	void sinksToggleTheShowerSpraysAndTheRefrigeratorOpensAndBreaksWhole() {
		Host host = new Host();
		host.run("place sink 0 0 0 east");
		// Placed facing east, the sink is set facing west. Each use then swaps it between sink and
		// sink_on, keeping that facing.
		assertEquals(List.of("set 0 0 0 " + MOD + "sink_on facing=west"), host.run("use 0 0 0"));
		assertEquals(List.of("set 0 0 0 " + MOD + "sink facing=west"), host.run("use 0 0 0"));
		host.run("place large_sink 2 0 0 north");
		assertEquals(List.of("set 2 0 0 " + MOD + "large_sink_on facing=south"), host.run("use 2 0 0"));
		assertEquals(List.of("set 2 0 0 " + MOD + "large_sink facing=south"), host.run("use 2 0 0"));
		host.run("place shower 4 0 0 north");
		assertEquals(9, particles(host.run("use 4 0 0"), "0.5"));
		// The use gives one burst of 9. The next 100 ticks give the remaining 9 bursts, 81
		// particles in all.
		assertEquals(81, particles(host.run("tick 100"), "0.5"));
		// With nothing sturdy under 6 5 0, the shower is set and at once replaced by showerwall,
		// keeping its facing.
		assertEquals(List.of("set 6 5 0 " + MOD + "shower facing=south", "set 6 5 0 " + MOD + "showerwall facing=south"), host.run("place shower 6 5 0 north"));
		assertEquals(9, particles(host.run("use 6 5 0"), "5.625"));
		assertEquals(List.of("set 0 2 0 " + MOD + "refrigerator_b facing=south", "set 0 3 0 " + MOD + "refrigerator_t facing=south"), host.run("place refrigerator_b 0 2 0 north"));
		// Using the top part opens the screen. Its 63 slots are the refrigerator's 27 plus the
		// player's 27 and 9.
		assertEquals(List.of("screen Refrigerator GUI slots=63"), host.run("use 0 3 0"));
		host.run("give minecraft:stick 5");
		// Slot 54 is the first hotbar slot, where the sticks were given. Shift-click moves all 5
		// into refrigerator slot 0.
		assertEquals(List.of("slot 0 minecraft:stick x5", "slot 54 minecraft:air x0"), host.run("shift 54"));
		assertEquals(List.of("slot 0 minecraft:stick x5"), host.run("close"));
		// Breaking the top clears both parts and drops one refrigerator_b at the broken cell.
		assertEquals(List.of("set 0 3 0 minecraft:air", "set 0 2 0 minecraft:air", "drop 0 3 0 " + MOD + "refrigerator_b x1"), host.run("break 0 3 0"));
	}

	@Test
	void onFormsAndTheWallShowerDropAndPickThePlainItem() {
		Host host = new Host();
		host.run("place sink 0 0 0 north");
		host.run("use 0 0 0");
		host.run("place large_sink 2 0 0 north");
		host.run("use 2 0 0");
		host.run("place shower 4 5 0 north");
		assertEquals("drop 0 0 0 " + MOD + "sink x1", host.run("break 0 0 0").get(1));
		assertEquals("drop 2 0 0 " + MOD + "large_sink x1", host.run("break 2 0 0").get(1));
		assertEquals("drop 4 5 0 " + MOD + "shower x1", host.run("break 4 5 0").get(1));
		// Pick-block on the on form and the wall form yields the plain sink and shower items.
		assertEquals(SabersFurnitureModModBlocks.SINK.get().m_5456_(), SabersFurnitureModModBlocks.SINK_ON.get().getCloneItemStack(null, null, host.level, new BlockPos(0, 0, 0), host.player).m_41720_());
		assertEquals(SabersFurnitureModModBlocks.SHOWER.get().m_5456_(), SabersFurnitureModModBlocks.SHOWERWALL.get().getCloneItemStack(null, null, host.level, new BlockPos(0, 0, 0), host.player).m_41720_());
	}

	@Test
	void toiletFacesThePlayerAndComesBack() {
		Host host = new Host();
		assertEquals(List.of("set 0 0 0 " + MOD + "toilet facing=east"), host.run("place toilet 0 0 0 west"));
		assertEquals(List.of("set 0 0 0 minecraft:air", "drop 0 0 0 " + MOD + "toilet x1"), host.run("break 0 0 0"));
	}

	@Test
	void showerBurstsEveryTenTicksNinetyInAll() {
		Host host = new Host();
		host.run("place shower 0 0 0 north");
		host.run("use 0 0 0");
		// After the burst at use, bursts 2 to 10 each arrive on every tenth tick. After that, the
		// shower prints nothing more.
		for (int burst = 2; burst <= 10; burst++) {
			assertEquals(0, host.run("tick 9").size());
			assertEquals(9, particles(host.run("tick 1"), "0.5"));
		}
		assertEquals(0, host.run("tick 100").size());
	}

	@Test
	void refrigeratorPairBreaksTogetherAndALoneBottomStays() {
		Host host = new Host();
		host.run("place refrigerator_b 0 0 0 north");
		assertEquals(List.of("set 0 0 0 minecraft:air", "set 0 1 0 minecraft:air", "drop 0 0 0 " + MOD + "refrigerator_b x1"), host.run("break 0 0 0"));
		host.run("place toilet 2 1 0 north");
		assertEquals(List.of("set 2 0 0 " + MOD + "refrigerator_b facing=east"), host.run("place refrigerator_b 2 0 0 west"));
		assertEquals(List.of("set 2 1 0 minecraft:air", "drop 2 1 0 " + MOD + "toilet x1"), host.run("break 2 1 0"));
		// The lone bottom outlived the change above it and still opens the full screen.
		assertEquals(List.of("screen Refrigerator GUI slots=63"), host.run("use 2 0 0"));
	}

	@Test
	void shiftClickMovesBothWaysAndCloseGivesTheRestBack() {
		Host host = new Host();
		host.run("place refrigerator_b 0 0 0 north");
		host.run("use 0 0 0");
		host.run("give minecraft:stick 5");
		host.run("shift 54");
		// Moving from refrigerator slot 0, the sticks go to the last player slot, 62, because the
		// player range is filled from its end.
		assertEquals(List.of("slot 0 minecraft:air x0", "slot 62 minecraft:stick x5"), host.run("shift 0"));
		host.run("shift 62");
		host.run("give minecraft:stick 64");
		host.run("shift 54");
		// The 64 new sticks top up refrigerator slot 0 from 5 to 64 and put the other 5 in slot 1.
		// Closing hands both stacks back.
		assertEquals(List.of("slot 0 minecraft:stick x64", "slot 1 minecraft:stick x5"), host.run("close"));
	}
}
