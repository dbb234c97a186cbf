// Stand-in for Minecraft's GameProfile (host code, not part of the mod).
package com.mojang.authlib;
import java.util.UUID;
public class GameProfile {
	/**
	 * Ignores id and name, unlike authlib, which keeps both.
	 */
	public GameProfile(UUID id, String name) {}
}
