// Stand-in for Minecraft's ItemBlockRenderTypes (host code, not part of the mod).
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> f_109276_ = new LinkedHashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { f_109276_.put(fluid, type); }
}
