/*
 * Loads the whole mod through Host.load and checks the registry report, the seat entity's renderer
 * and its model. Also checks how Host.run answers malformed commands.
 */
package net.mcreator.sabersfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sabersfurnituremod.client.model.ModelTest;
import net.mcreator.sabersfurnituremod.client.renderer.SeatEntityRenderer;
import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModEntities;
import net.minecraft.client.renderer.entity.MobRenderer;
import standin.Host;

class LoadTest {
	@Test
	void loadsEverythingAndTheSeatRendererBakesTheRegisteredLayer() {
		List<String> report = Host.load();
		// containsAll lets the report hold other lines as well; on failure the whole report is
		// printed.
		assertTrue(report.containsAll(List.of("registered blocks sabers_furniture_mod 519", "registered items sabers_furniture_mod 520",
				"registered entity_types sabers_furniture_mod 1", "registered menu_types sabers_furniture_mod 1", "screen bound sabers_furniture_mod:refrigerator_gui")), report::toString);
		assertTrue(Host.LAYERS.containsKey(ModelTest.LAYER_LOCATION));
		MobRenderer<?, ?> renderer = assertInstanceOf(SeatEntityRenderer.class, Host.RENDERERS.get(SabersFurnitureModModEntities.SEAT_ENTITY.get()));
		// m_7200_ returns the model the renderer was built with, so a ModelTest here shows that
		// the registered layer was baked.
		assertInstanceOf(ModelTest.class, renderer.m_7200_());
	}

	@Test
	void placesABlockAndRejectsABadCommand() {
		Host host = new Host();
		assertTrue(host.run("place oak_table 0 0 0 north").get(0).startsWith("set 0 0 0 sabers_furniture_mod:"));
		// A misspelled verb still yields exactly one printed line rather than an exception.
		assertEquals(1, host.run("plaec oak_table 0 0 0 north").size());
		assertTrue(host.run("place no_such_thing 0 0 0 north").get(0).startsWith("bad command"));
	}
}
