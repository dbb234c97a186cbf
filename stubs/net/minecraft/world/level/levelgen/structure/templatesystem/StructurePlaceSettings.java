// Stand-in for Minecraft's StructurePlaceSettings (host code, not part of the mod).
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructurePlaceSettings {}
