// Stand-in for Forge's ForgeRegistry (host code, not part of the mod).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	// every registry, in creation order
	public static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		REGISTRIES.add(this);
	}
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * Entries are accepted at any time in this stub, while Forge's registry refuses new entries
	 * once it is locked.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) {
		for (var e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
