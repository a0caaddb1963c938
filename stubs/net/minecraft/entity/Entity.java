// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.command.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public class Entity {
	public World field_70170_p;
	final String name;
	Vector3d pos = new Vector3d(0, 0, 0);
	public Entity(World world, String name) { field_70170_p = world; this.name = name; }
	/**
	 * Always SOUTH here, whereas Minecraft derives the facing from the rotation.
	 */
	public Direction func_174811_aO() { return Direction.SOUTH; }
	public void func_70107_b(double x, double y, double z) { pos = new Vector3d(x, y, z); }
	protected int func_184840_I() { return 0; }
	public CommandSource func_195051_bN() { return new CommandSource(this, pos, (ServerWorld) field_70170_p, func_184840_I(), name, false); }
}
