// Minecraft stand-in: the integrated server's owner has cheats on.
package net.minecraft.entity.player;

import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world, String name) { super(world, name); }
	protected int func_184840_I() { return field_70170_p.func_73046_m().player == this ? 4 : 0; }
}
