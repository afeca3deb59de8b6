/* Stand-in for the Minecraft 1.19.2 / Forge host (not the real game): only what the mod calls. */
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	private static AbstractContainerScreen<?> current;

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	public static ScreenConstructor<?, ?> bound(MenuType<?> type) {
		return SCREENS.get(type);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void open(MenuType<?> type, AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor constructor = SCREENS.get(type);
		// An unbound type throws here, while Minecraft's MenuScreens only logs a warning and opens
		// no screen.
		if (constructor == null)
			throw new IllegalStateException("No screen bound for menu type " + type);
		current = constructor.create(menu, inventory, title);
	}

	public static AbstractContainerScreen<?> current() {
		return current;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
