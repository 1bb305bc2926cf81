/*
 * Declares two sound events in the vuclancraft namespace through a deferred register, so each one
 * is created only when that register fires on the mod event bus.
 */
package net.mcreator.vuclancraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VuclancraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vuclancraft");
	/**
	 * The ResourceLocation repeats the registered name, so the sound event's own id and its
	 * registry key agree. Reading BUZZ_DISC before registration throws.
	 */
	public static final RegistryObject<SoundEvent> BUZZ_DISC = REGISTRY.register("buzz_disc", () -> new SoundEvent(new ResourceLocation("vuclancraft", "buzz_disc")));
	public static final RegistryObject<SoundEvent> SPIDER_DISC = REGISTRY.register("spider_disc", () -> new SoundEvent(new ResourceLocation("vuclancraft", "spider_disc")));
}
