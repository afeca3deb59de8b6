/*
 * Registers the layer definition for ModelTest on the client, so renderers such as
 * SeatEntityRenderer can bake the model from LAYER_LOCATION.
 */
package net.mcreator.sabersfurnituremod.init;

import net.mcreator.sabersfurnituremod.client.model.ModelTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SabersFurnitureModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the geometry is built when the game asks for
		// it, not at this call.
		event.registerLayerDefinition(ModelTest.LAYER_LOCATION, ModelTest::createBodyLayer);
	}
}
