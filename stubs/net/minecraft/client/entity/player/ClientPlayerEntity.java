// Minecraft stand-in.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world, String name) { super(world, name); }
	/**
	 * Empty here, whereas the real method closes the open screen.
	 */
	public void func_71053_j() { }
}
