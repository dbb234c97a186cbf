// Stand-in for Forge's ForgeRegistry (host code, not part of the mod).
package net.minecraftforge.registries;
import java.util.*;
import java.util.stream.Collectors;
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
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) {
		for (var e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() { return entries.entrySet().stream().map(e -> Map.entry(ResourceKey.m_135785_(key, e.getKey()), e.getValue())).collect(Collectors.toSet()); }
}
