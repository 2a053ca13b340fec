// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	/**
	 * A single map shared by all registers.
	 */
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	private final String namespace;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier); entries.add(object); return object; }
	/**
	 * Fills on every RegisterEvent, whatever the registry, and again on each repost.
	 */
	public void register(IEventBus bus) { bus.addListener(event -> { if (event instanceof RegisterEvent) entries.forEach(RegistryObject::fill); }); }
	public Collection<RegistryObject<? extends T>> getEntries() { return entries; }
}
