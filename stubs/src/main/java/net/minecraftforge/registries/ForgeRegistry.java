// Stand-in for the loader's ForgeRegistry: a map of ids to objects and back.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	// Stand-in: every registry, in the order their events fire.
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
		ALL.add(this);
	}

	public void register(String name, V value) {
		register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name), value);
	}

	public void register(ResourceLocation key, V value) {
		// A repeated key or value silently overwrites here; Forge rejects such duplicates.
		byKey.put(key, value);
		byValue.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		// A missing key gives null here; Forge's defaulted registries return their default entry.
		return byKey.get(key);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return byKey.keySet();
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
