// Stand-in for Forge's mod launcher (host code, not part of the mod).
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;
// Loads the mod once per JVM from the class-path folder holding this class and the mod.
public class Launcher {
	private static Launcher instance;
	public Map<EntityType<?>, EntityRenderer<?>> renderers;
	public MinecraftServer server;
	public ServerPlayer player;
	private String modId;
	public static void main(String[] args) {
		Launcher l = load();
		PrintStream o = System.out;
		for (ForgeRegistry<?> r : ForgeRegistry.REGISTRIES)
			for (var k : r.getKeys())
				if (k.m_135827_().equals(l.modId))
					o.println(r.getRegistryKey().m_135782_() + " " + k + " = " + r.getValue(k).getClass().getName());
		MenuScreens.f_96196_.keySet().forEach(t -> o.println("screen " + ForgeRegistries.MENU_TYPES.getKey(t) + " bound"));
		l.renderers.forEach((t, r) -> o.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(t) + " = " + r.getClass().getName()));
		ItemBlockRenderTypes.f_109276_.forEach((f, t) -> o.println("render layer " + ForgeRegistries.FLUIDS.getKey(f) + " = " + t));
	}
	public static synchronized Launcher load() {
		if (instance == null) {
			instance = new Launcher();
			try {
				instance.start();
			} catch (Exception e) {
				throw new IllegalStateException("mod loading failed", e);
			}
		}
		return instance;
	}
	private void start() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
			String n = root.relativize(p).toString();
			Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				found.add(c);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : found)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getDeclaredConstructor().newInstance();
			}
		// Registers every subscriber class whatever its Dist list says, unlike Forge, which skips
		// classes not meant for the running side.
		for (Class<?> c : found)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// in ForgeRegistries' order: fluid types, blocks, fluids, items, the rest
		for (ForgeRegistry<?> r : ForgeRegistry.REGISTRIES)
			modBus.post(new RegisterEvent(r));
		modBus.post(new FMLCommonSetupEvent());
		// Posted unconditionally next to a server, whereas Forge fires client setup only on the
		// physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		server = new MinecraftServer();
		GameProfile profile = new GameProfile(new UUID(0, 1), "Dev");
		player = new ServerPlayer(server, server.m_129783_(), profile);
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, profile);
		mc.f_91073_.m_7967_(mc.f_91074_);
		ServerLifecycleHooks.handleServerAboutToStart(server);
	}
}
