// Stand-in for the loader and the game's start: loads the mod as the loader does, then makes the server, its levels and players.
package standin;

import com.mojang.authlib.GameProfile;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static String modid;
	private static MinecraftServer server;
	private static ServerPlayer serverPlayer;

	public static synchronized void load() {
		if (modid != null)
			return;
		try {
			ClassLoader loader = Host.class.getClassLoader();
			for (String holder : new String[] { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType",
					"net.minecraft.sounds.SoundEvents" })
				Class.forName(holder, true, loader);
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			// Only classes under net/mcreator are scanned, whereas Forge scans every class in the
			// mod file for these annotations.
			for (String name : classes(loader, "net/mcreator")) {
				Class<?> c = Class.forName(name, false, loader);
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					subscribers.add(c);
			}
			modid = modClass.getAnnotation(Mod.class).value();
			ModLoadingContext.get().setActiveNamespace(modid);
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : subscribers)
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus() : gameBus()).register(c);
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
				modBus().post(new RegisterEvent(registry));
			modBus().post(new EntityAttributeCreationEvent());
			// Setup events run one after the other on this thread, each followed at once by its
			// queued work; Forge dispatches them to mods in parallel and runs the queued work on
			// the main thread.
			for (ParallelDispatchEvent setup : new ParallelDispatchEvent[] { new FMLCommonSetupEvent(), new FMLClientSetupEvent() }) {
				modBus().post(setup);
				setup.runQueuedWork();
			}
			modBus().post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus().post(new EntityRenderersEvent.RegisterRenderers());
			modBus().post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			List<ResourceKey<Level>> dimensions = new ArrayList<>();
			for (String file : files(loader, "data/" + modid + "/dimension"))
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modid, file.substring(0, file.length() - 5))));
			server = new MinecraftServer(dimensions);
			// Unlike the game, the one player is built directly with a random UUID, with no login
			// or connection.
			serverPlayer = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Player"));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	private static List<String> classes(ClassLoader loader, String folder) throws IOException, URISyntaxException {
		return files(loader, folder).stream().filter(p -> p.endsWith(".class")).map(p -> (folder + "/" + p.substring(0, p.length() - 6)).replace('/', '.')).toList();
	}

	// The files under a resource folder (relative paths), from every classpath root that has it: folders and jars.
	private static List<String> files(ClassLoader loader, String folder) throws IOException, URISyntaxException {
		List<String> files = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(folder))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
				}
			Path dir = Path.of(uri);
			try (Stream<Path> s = Files.walk(dir)) {
				s.filter(Files::isRegularFile).forEach(p -> files.add(dir.relativize(p).toString().replace(p.getFileSystem().getSeparator(), "/")));
			}
		}
		return files;
	}

	public static IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	public static IEventBus gameBus() {
		return MinecraftForge.EVENT_BUS;
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
	}
}
