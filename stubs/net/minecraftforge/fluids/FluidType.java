// Stand-in for Forge's FluidType (host code, not part of the mod).
package net.minecraftforge.fluids;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

import java.util.function.Consumer;

public class FluidType {
	private Object renderProperties;

	public FluidType(Properties properties) {
		// Forge fills the client extensions at construction on the client; this run is a client
		initializeClient(props -> renderProperties = props);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
