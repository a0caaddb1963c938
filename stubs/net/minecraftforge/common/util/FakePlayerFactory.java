// Forge stand-in: one fake player for each world.
package net.minecraftforge.common.util;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.server.*;

public class FakePlayerFactory {
	static final Map<ServerWorld, ServerPlayerEntity> players = new HashMap<>();
	/**
	 * Returns a plain ServerPlayerEntity, not a Forge FakePlayer.
	 */
	public static ServerPlayerEntity getMinecraft(ServerWorld world) { return players.computeIfAbsent(world, w -> new ServerPlayerEntity(w, "[Minecraft]")); }
}
