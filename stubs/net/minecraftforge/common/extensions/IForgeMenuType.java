// Stand-in for Forge.
package net.minecraftforge.common.extensions;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IForgeMenuType {
	interface IContainerFactory<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory inv, FriendlyByteBuf data);
	}

	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }
}
