package net.mcreator.redluckyblock.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of saure with plain properties; the client draws it with its still and flowing textures.
 */
public class SaureFluidType extends FluidType {
	public SaureFluidType() {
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
				return new ResourceLocation("lucky_block_:blocks/saure_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("lucky_block_:blocks/saure_flowing");
			}
		});
	}
}
