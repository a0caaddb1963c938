// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

/**
 * Plain map that prints each registration, unlike Forge's.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	final Map<String, V> entries = new HashMap<>();
	public void register(V value) {
		entries.put(value.getRegistryName().toString(), value);
		System.out.println("[registry] " + value.getRegistryName() + " (" + value.getClass().getSimpleName() + ")");
	}
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(String name) { return entries.get(name); }
}
