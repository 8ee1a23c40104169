// Stand-in for the host (Minecraft 1.20.1), not its code.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** A registered value with its key, as a biome is held. */
public class Holder<T> {
	private final ResourceLocation key;
	private final T value;

	public Holder(ResourceLocation key, T value) {
		this.key = key;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	public boolean m_203373_(ResourceLocation key) {
		return this.key.equals(key);
	}
}
