// Stand-in for Minecraft's LiquidBlock (host code, not part of the mod).
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	final Supplier<? extends FlowingFluid> supplier;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) { super(properties); supplier = fluid; }
	public FlowingFluid getFluid() { return supplier.get(); }
}
