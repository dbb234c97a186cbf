// Stand-in for Forge's mod launcher (host code, not part of the mod).
package net.minecraftforge.fml;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

// Loads the mod as Forge and the client with its integrated server do, once per JVM.
public class Launcher {
	private static final String MARK = "net/minecraftforge/fml/common/Mod";
	private static Launcher instance;
	public final List<Object> mods = new ArrayList<>();
	public Map<EntityType<?>, EntityRenderer<?>> renderers;
	public MinecraftServer server;
	public ServerPlayer player;

	public static void main(String[] args) {
		load().print(System.out);
	}

	public static synchronized Launcher load() {
		if (instance == null) {
			instance = new Launcher();
			try {
				instance.start();
			} catch (ReflectiveOperationException | IOException e) {
				throw new IllegalStateException("mod loading failed", e);
			}
		}
		return instance;
	}

	private void start() throws ReflectiveOperationException, IOException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> found = scan(loader != null ? loader : Launcher.class.getClassLoader());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : found)
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c.getDeclaredConstructor().newInstance());
		for (Class<?> c : found) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// registration: fluid types, blocks, fluids, items, then the rest
		List<ForgeRegistry<?>> order = new ArrayList<>();
		order.add((ForgeRegistry<?>) ForgeRegistries.FLUID_TYPES.get());
		for (ForgeRegistry<?> r : ForgeRegistry.REGISTRIES.values())
			if (!order.contains(r))
				order.add(r);
		for (ForgeRegistry<?> r : order)
			modBus.post(new RegisterEvent(r));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		server = new MinecraftServer();
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes(StandardCharsets.UTF_8)), "Dev");
		player = new ServerPlayer(server, server.m_129783_(), profile);
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, profile);
		mc.f_91073_.m_7967_(mc.f_91074_);
		ServerLifecycleHooks.handleServerAboutToStart(server);
	}

	// classes of the class path (directories and jars, manifest Class-Path followed) that name @Mod
	private static List<Class<?>> scan(ClassLoader loader) throws IOException {
		Deque<Path> todo = new ArrayDeque<>();
		for (String s : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!s.isEmpty())
				todo.add(Paths.get(s));
		for (ClassLoader l = loader; l != null; l = l.getParent())
			if (l instanceof URLClassLoader u)
				for (var url : u.getURLs())
					if ("file".equals(url.getProtocol()))
						todo.add(Paths.get(url.getPath()));
		Path jdk = Paths.get(System.getProperty("java.home"));
		Set<Path> seen = new LinkedHashSet<>();
		Set<Class<?>> found = new LinkedHashSet<>();
		while (!todo.isEmpty()) {
			Path root = todo.poll().toAbsolutePath().normalize();
			if (!seen.add(root) || root.startsWith(jdk) || !Files.exists(root))
				continue;
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
						check(found, loader, root.relativize(p).toString(), Files.readAllBytes(p));
				}
			} else if (root.toString().endsWith(".jar")) {
				try (JarFile jar = new JarFile(root.toFile())) {
					Manifest mf = jar.getManifest();
					String cp = mf == null ? null : mf.getMainAttributes().getValue("Class-Path");
					if (cp != null)
						for (String e : cp.trim().split("\\s+"))
							todo.add(Paths.get(root.getParent().toUri().resolve(e)));
					for (JarEntry e : (Iterable<JarEntry>) jar.stream()::iterator)
						if (e.getName().endsWith(".class"))
							check(found, loader, e.getName(), jar.getInputStream(e).readAllBytes());
				}
			}
		}
		return new ArrayList<>(found);
	}

	private static void check(Set<Class<?>> found, ClassLoader loader, String path, byte[] bytes) {
		if (!new String(bytes, StandardCharsets.ISO_8859_1).contains(MARK) || path.endsWith("module-info.class"))
			return;
		String name = path.replace(File.separatorChar, '/').replace('/', '.').substring(0, path.length() - 6);
		try {
			Class<?> c = Class.forName(name, false, loader);
			if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				found.add(c);
		} catch (Throwable e) {
			// not loadable here: not a class of this run
		}
	}

	public void print(PrintStream out) {
		for (ForgeRegistry<?> r : ForgeRegistry.REGISTRIES.values())
			for (ResourceLocation key : r.getKeys())
				if (key.m_135827_().equals("lucky_block_"))
					out.println(r.getRegistryKey().m_135782_() + " " + key + " = " + r.getValue(key).getClass().getName());
		Inventory inv = Minecraft.m_91087_().f_91074_.m_150109_();
		for (MenuType<?> type : MenuScreens.f_96196_.keySet())
			out.println("screen " + ForgeRegistries.MENU_TYPES.getKey(type) + " = " + screenName(type, inv));
		renderers.forEach((type, renderer) -> out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " = " + renderer.getClass().getName()));
		ItemBlockRenderTypes.f_109276_.forEach((fluid, layer) -> out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " = " + layer));
	}

	// the screen class that the bound factory makes for a menu without extra data
	private static <T extends AbstractContainerMenu> String screenName(MenuType<T> type, Inventory inv) {
		Component title = Component.m_237113_("");
		return MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, title).map(f -> f.m_96214_(type.create(0, inv, null), inv, title).getClass().getName()).orElse("none");
	}
}
