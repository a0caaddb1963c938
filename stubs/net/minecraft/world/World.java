// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.server.*;

public class World {
	public final boolean field_72995_K;
	final MinecraftServer server;
	public World(MinecraftServer server) { field_72995_K = (this.server = server) == null; }
	public MinecraftServer func_73046_m() { return server; }
}
