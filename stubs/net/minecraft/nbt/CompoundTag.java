// Stand-in for the host's CompoundTag: named values (numbers, strings, booleans, nested tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public void putDouble(String key, double v) {
		tags.put(key, v);
	}

	public void putInt(String key, int v) {
		tags.put(key, v);
	}

	public void putBoolean(String key, boolean v) {
		tags.put(key, v);
	}

	public void putString(String key, String v) {
		tags.put(key, v);
	}

	public void put(String key, CompoundTag v) {
		tags.put(key, v);
	}

	/** A number read under any numeric key; 0 when absent. */
	public double getDouble(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public int getInt(String key) {
		// A stored double is cut toward zero here (-1.5 gives -1), whereas the host's DoubleTag
		// floors it (-2).
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Boolean b ? b : getInt(key) != 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
