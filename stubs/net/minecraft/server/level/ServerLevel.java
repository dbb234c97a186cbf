// Stand-in for Minecraft's ServerLevel (host code, not part of the mod).
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
/**
 * Level bound to one server, sharing that server's structure manager.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return server.m_236738_(); }
	public void m_8615_(long time) { dayTime = time; }
}
