// Minecraft stand-in, at the permission level that the server gives the player.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	private final int level;
	public ServerPlayerEntity(ServerWorld world, String name, int level) {
		super(world, name);
		this.level = level;
	}
	protected int func_184840_I() { return level; }
}
