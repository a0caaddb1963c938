// Forge stand-in: a bare name takes the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(ModLoader.activeNamespace, name)); }
	/**
	 * Renaming allowed; Forge throws.
	 */
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return registryName; }
}
