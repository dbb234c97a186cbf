// Stand-in for Minecraft's Codec (host code, not part of the mod).
package com.mojang.serialization;
public interface Codec<A> {}
