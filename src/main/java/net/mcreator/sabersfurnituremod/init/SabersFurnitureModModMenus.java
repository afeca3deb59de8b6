/*
 * Declares the mod's menu types through a deferred register in the sabers_furniture_mod namespace.
 * REFRIGERATOR_GUI resolves only after REGISTRY is attached to the mod event bus and registration
 * has run.
 */
package net.mcreator.sabersfurnituremod.init;

import net.mcreator.sabersfurnituremod.world.inventory.RefrigeratorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SabersFurnitureModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sabers_furniture_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives a buffer, so
	 * RefrigeratorGUIMenu::new can rebuild the menu on the client from extra data sent when it
	 * opens.
	 */
	public static final RegistryObject<MenuType<RefrigeratorGUIMenu>> REFRIGERATOR_GUI = REGISTRY.register("refrigerator_gui",
			() -> IForgeMenuType.create(RefrigeratorGUIMenu::new));
}
