// Stand-in for the host's class (see README).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Builds the server menu, then (for the connected client) the client menu through the menu type's factory with
	 * the extra data, then the screen through MenuScreens, and initialises it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		LocalPlayer client = player.client;
		if (client != null && client == Minecraft.m_91087_().f_91074_) {
			AbstractContainerMenu clientMenu = menu.getType().create(id, client.m_150109_(), extraData);
			client.f_36096_ = clientMenu;
			Minecraft.m_91087_().setScreen(MenuScreens.create(menu.getType(), clientMenu, client.m_150109_(), containerSupplier.m_5446_()));
		}
	}
}
