// Stand-in for Minecraft's CompoundTag (host code, not part of the mod).
package net.minecraft.nbt;
import java.util.*;
/**
 * Bytes and strings are stored raw, not as tags, and m_128437_ ignores its type, unlike Minecraft.
 */
public class CompoundTag implements Tag {
	final Map<String, Object> tags = new LinkedHashMap<>();
	public Tag m_128365_(String key, Tag value) { tags.put(key, value); return value; }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public void m_128344_(String key, byte value) { tags.put(key, value); }
	public byte m_128445_(String key) { return tags.get(key) instanceof Byte v ? v : 0; }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String v ? v : ""; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag v ? v : new CompoundTag(); }
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag v ? v : new ListTag(); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}
}
