/*
 * Registers one potion that applies the mod's burning effect.
 */
package net.mcreator.vuclancraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VuclancraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "vuclancraft");
	/**
	 * The effect lasts 1800 ticks, which is 90 seconds at 20 ticks per second. Amplifier 0 means
	 * level I, the effect is not ambient, and its particles are visible. The supplier delays
	 * BURNING.get() until potions are registered, so the effect must be registered by then.
	 */
	public static final RegistryObject<Potion> BURNING_POTION = REGISTRY.register("burning_potion",
			() -> new Potion(new MobEffectInstance(VuclancraftModMobEffects.BURNING.get(), 1800, 0, false, true)));
}
