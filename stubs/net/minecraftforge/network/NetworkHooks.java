/* Stand-in for the Minecraft 1.19.2 / Forge host (not the real game): only what the mod calls. */
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Opens a menu for the player: the server's menu from the provider, then, as the client would on
 * the open packet, the menu type's factory with the extra data and the screen bound to that type.
 */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		data.m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, player.m_150109_(), data);
		MenuScreens.open(menu.m_6772_(), clientMenu, player.m_150109_(), provider.m_5446_());
		player.f_36096_ = menu;
		player.f_19853_.report("screen " + provider.m_5446_().getString() + " slots=" + menu.f_38839_.size());
	}
}
