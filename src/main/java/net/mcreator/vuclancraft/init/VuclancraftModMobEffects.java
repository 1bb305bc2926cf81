/*
 * Registers the mod's single custom mob effect, burning, under the vuclancraft namespace.
 */
package net.mcreator.vuclancraft.init;

import net.mcreator.vuclancraft.potion.BurningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VuclancraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vuclancraft");
	/**
	 * The effect is constructed inside the supplier during the registry event, and
	 * VuclancraftModPotions reads it through BURNING.get().
	 */
	public static final RegistryObject<MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
}
