// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }

	/**
	 * Has no counterpart in Forge: it builds the mod, registers each class on its annotated bus,
	 * then posts events.
	 */
	public static void load(Supplier<?> mod, Class<?>... subscribers) {
		mod.get();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? INSTANCE.modEventBus : MinecraftForge.EVENT_BUS).register(subscriber);
		INSTANCE.modEventBus.post(new RegisterEvent());
		INSTANCE.modEventBus.post(new FMLClientSetupEvent());
	}
}
