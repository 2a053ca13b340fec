// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public interface ScreenConstructor<T, U extends AbstractContainerScreen<?>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }

	/**
	 * Has no counterpart in the game: it builds menu and screen locally, with no server round
	 * trip.
	 */
	public static void open(MenuType<?> type, BlockPos pos) {
		Player player = Minecraft.m_91087_().f_91074_;
		player.f_36096_ = type.factory().create(1, player.m_150109_(), new FriendlyByteBuf().m_130064_(pos));
		// The title passed is null here, unlike the game.
		Minecraft.m_91087_().m_91152_(SCREENS.get(type).m_96214_(player.f_36096_, player.m_150109_(), null));
	}
}
