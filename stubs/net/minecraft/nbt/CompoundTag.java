// Stand-in for the host (Minecraft 1.20.1), not its code.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundTag {
	private final TreeMap<String, Double> values = new TreeMap<>();

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
