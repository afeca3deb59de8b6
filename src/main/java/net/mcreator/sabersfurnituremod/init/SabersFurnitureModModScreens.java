/*
 * Binds the refrigerator menu type to RefrigeratorGUIScreen during client setup, so opening that
 * menu on the client shows this screen.
 */
package net.mcreator.sabersfurnituremod.init;

import net.mcreator.sabersfurnituremod.client.gui.RefrigeratorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SabersFurnitureModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events may be handled off
		// it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SabersFurnitureModModMenus.REFRIGERATOR_GUI.get(), RefrigeratorGUIScreen::new);
		});
	}
}
