// Forge stand-in.
package net.minecraftforge.fml.network;

import java.util.function.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.network.simple.*;

public class NetworkRegistry {
	/**
	 * Ignores all arguments, so no version check runs, unlike Forge.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { return new SimpleChannel(); }
}
