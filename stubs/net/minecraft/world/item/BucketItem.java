// Stand-in for Minecraft's BucketItem (host code, not part of the mod).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	// Forge's constructor: the fluid is looked up when needed.
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	// Forge
	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
