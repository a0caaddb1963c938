// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PlayerEntity extends Entity {
	public PlayerEntity(World world, String name) { super(world, name); }
}
