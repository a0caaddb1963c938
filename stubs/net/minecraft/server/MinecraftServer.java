// Minecraft stand-in for the integrated server: one world and its owner, Dev.
package net.minecraft.server;

import net.minecraft.command.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.server.*;

public class MinecraftServer {
	public final ServerWorld world = new ServerWorld(this);
	public final ServerPlayerEntity player = new ServerPlayerEntity(world, "Dev");
	final Commands commands = new Commands();
	public MinecraftServer() { player.func_70107_b(8.5, 64, -3.5); }
	public Commands func_195571_aL() { return commands; }
	public CommandSource func_195573_aM() { return new CommandSource(null, new Vector3d(0, 64, 0), world, 4, "Server", false); }
}
