// Stand-in for Minecraft's FeatureConfiguration (host code, not part of the mod).
package net.minecraft.world.level.levelgen.feature.configurations;
public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
