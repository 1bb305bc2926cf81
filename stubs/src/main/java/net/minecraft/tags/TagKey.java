// Stand-in for the game's TagKey: members read lazily from data/<ns>/tags/<registry>s/<path>.json on the classpath.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> MEMBERS = new HashMap<>();
	private final String dir;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.dir = registry.m_135782_().m_135815_() + "s";
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// Stand-in: whether the entry with this id is in the tag.
	public boolean contains(ResourceLocation id) {
		return members(dir, location).contains(id);
	}

	private static synchronized Set<ResourceLocation> members(String dir, ResourceLocation tag) {
		Set<ResourceLocation> set = MEMBERS.get(dir + "/" + tag);
		if (set != null)
			return set;
		MEMBERS.put(dir + "/" + tag, set = new HashSet<>());
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json"))) {
				try (Reader reader = new InputStreamReader(url.openStream())) {
					// Every file found adds its values; the game's loader honors a file's replace
					// flag and skips missing optional entries, both ignored here.
					for (JsonElement e : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (id.startsWith("#"))
							set.addAll(members(dir, new ResourceLocation(id.substring(1))));
						else
							set.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return set;
	}

	@Override
	public String toString() {
		return "TagKey[" + dir + " / " + location + "]";
	}
}
