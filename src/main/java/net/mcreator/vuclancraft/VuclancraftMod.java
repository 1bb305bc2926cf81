/*
 * Serves as the mod's entry point: Forge builds it from the @Mod annotation. Its constructor loads
 * the tabs and then attaches each init class's REGISTRY to the mod event bus. It also owns one
 * network channel, PACKET_HANDLER, and a static counter. Each call to addNetworkMessage registers
 * a message type on that channel under the counter's next value, so the counter is the only state
 * shared between calls.
 */
package net.mcreator.vuclancraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.vuclancraft.init.VuclancraftModBlocks;
import net.mcreator.vuclancraft.init.VuclancraftModEntities;
import net.mcreator.vuclancraft.init.VuclancraftModFeatures;
import net.mcreator.vuclancraft.init.VuclancraftModItems;
import net.mcreator.vuclancraft.init.VuclancraftModMenus;
import net.mcreator.vuclancraft.init.VuclancraftModMobEffects;
import net.mcreator.vuclancraft.init.VuclancraftModParticleTypes;
import net.mcreator.vuclancraft.init.VuclancraftModPotions;
import net.mcreator.vuclancraft.init.VuclancraftModSounds;
import net.mcreator.vuclancraft.init.VuclancraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The annotation repeats the text of MODID as its own literal, so renaming one leaves the other
 * unchanged.
 */
@Mod("vuclancraft")
public class VuclancraftMod {
	public static final String MODID = "vuclancraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer is accepted only when it
	 * reports exactly "1". Changing PROTOCOL_VERSION shuts out peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Runs once, when Forge creates the mod instance. Every REGISTRY is attached to the same mod
	 * event bus in the order listed.
	 */
	public VuclancraftMod() {
		// Tabs first: items read them when they are built.
		VuclancraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VuclancraftModSounds.REGISTRY.register(bus);
		VuclancraftModBlocks.REGISTRY.register(bus);
		VuclancraftModItems.REGISTRY.register(bus);
		VuclancraftModEntities.REGISTRY.register(bus);
		VuclancraftModFeatures.REGISTRY.register(bus);
		VuclancraftModMobEffects.REGISTRY.register(bus);
		VuclancraftModPotions.REGISTRY.register(bus);
		VuclancraftModParticleTypes.REGISTRY.register(bus);
		VuclancraftModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current counter and then increments it: the first call gets id 0 and
		// the third gets id 2. Client and server must therefore make these calls in the same order
		// for their ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
