/*
 * Links the seat entity type to SeatEntityRenderer on the client only, listening on the mod event
 * bus so it runs during renderer registration.
 */
package net.mcreator.sabersfurnituremod.init;

import net.mcreator.sabersfurnituremod.client.renderer.SeatEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SabersFurnitureModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SEAT_ENTITY.get() needs the entity registry filled by now; the constructor reference
		// lets the game build the renderer from its context.
		event.registerEntityRenderer(SabersFurnitureModModEntities.SEAT_ENTITY.get(), SeatEntityRenderer::new);
	}
}
