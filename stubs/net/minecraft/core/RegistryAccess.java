// Stand-in for Minecraft's RegistryAccess (host code, not part of the mod).
package net.minecraft.core;
import net.minecraft.resources.*;
public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
	interface Frozen extends RegistryAccess {}
}
