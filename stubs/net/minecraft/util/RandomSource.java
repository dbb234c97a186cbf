// Stand-in for Minecraft's RandomSource (host code, not part of the mod).
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	float m_188501_();
	static RandomSource m_216327_() { return new Random()::nextFloat; }
}
