// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.server.*;

public class World {
	public boolean field_72995_K;
	final MinecraftServer server;
	public World(MinecraftServer server) { this.server = server; }
	public MinecraftServer func_73046_m() { return server; }
}
