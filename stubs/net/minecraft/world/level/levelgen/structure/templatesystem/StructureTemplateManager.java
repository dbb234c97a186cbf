// Stand-in for Minecraft's StructureTemplateManager (host code, not part of the mod).
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) { return templates.computeIfAbsent(id, key -> new StructureTemplate()); }
}
