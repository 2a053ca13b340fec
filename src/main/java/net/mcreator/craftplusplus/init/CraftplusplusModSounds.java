/*
 * Registers a single sound event, freezer, in the craftplusplus namespace.
 */
package net.mcreator.craftplusplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftplusplusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "craftplusplus");
	/**
	 * The ResourceLocation given to m_262824_ uses the same namespace and path as the registry
	 * name, so both refer to craftplusplus:freezer.
	 */
	public static final RegistryObject<SoundEvent> FREEZER = REGISTRY.register("freezer", () -> SoundEvent.m_262824_(new ResourceLocation("craftplusplus", "freezer")));
}
