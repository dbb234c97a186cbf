// Stand-in for Minecraft's MinecraftServer (host code, not part of the mod).
package net.minecraft.server;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
/**
 * Builds its levels once at construction and, per tickServer, ticks each live entity between the
 * START and END tick events, whereas Minecraft ticks entities inside each level's own tick.
 */
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	final PlayerList playerList = new PlayerList();
	final StructureTemplateManager structures = new StructureTemplateManager();
	final LevelStem overworld = new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()), b -> b.m_203334_().m_47536_()));
	// The three vanilla levels, and one for each data/<namespace>/dimension/<name>.json on the class path.
	public MinecraftServer() throws Exception {
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (URL url : Collections.list(getClass().getClassLoader().getResources("data")))
			if (url.getProtocol().equals("file")) {
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data, 3)) {
					files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json"))
							.forEach(p -> keys.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p.getName(0).toString(), p.getFileName().toString().replace(".json", "")))));
				}
			}
		for (ResourceKey<Level> key : keys)
			levels.put(key, new ServerLevel(this, key));
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public PlayerList m_6846_() { return playerList; }
	public StructureTemplateManager m_236738_() { return structures; }
	public WorldData m_129910_() { return () -> new WorldGenSettings(key -> overworld); }
	public RegistryAccess.Frozen m_206579_() {
		return new RegistryAccess.Frozen() {
			// Any registry asked for here answers from Forge's biome registry, whatever key is
			// passed.
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return k -> (E) ForgeRegistries.BIOMES.getValue(k.m_135782_()); }
		};
	}
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			for (Entity entity : new ArrayList<>(level.entities))
				if (!entity.m_213877_())
					entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
