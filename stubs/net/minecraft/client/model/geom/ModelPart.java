// Stand-in for Minecraft's ModelPart (host code, not part of the mod).
package net.minecraft.client.model.geom;
public final class ModelPart {
}
