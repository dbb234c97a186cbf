package net.mcreator.redluckyblock.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of milch_2 with plain properties; the client draws it with its still and flowing textures.
 */
public class Milch2FluidType extends FluidType {
	public Milch2FluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Forge calls this only on the client. Both paths use the "lucky_block_" namespace the
	 * registers use and point under textures/blocks; renaming either breaks the texture lookup.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("lucky_block_:blocks/milch_2_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("lucky_block_:blocks/milch_2_flowing");
			}
		});
	}
}
