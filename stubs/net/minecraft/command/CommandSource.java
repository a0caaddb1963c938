// Minecraft stand-in.
package net.minecraft.command;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.util.text.*;
import net.minecraft.world.server.*;

public class CommandSource {
	final Entity entity;
	final Vector3d pos;
	final ServerWorld world;
	final int level;
	final String name;
	final boolean feedbackDisabled;
	public CommandSource(Entity entity, Vector3d pos, ServerWorld world, int level, String name, boolean feedbackDisabled) {
		this.entity = entity;
		this.pos = pos;
		this.world = world;
		this.level = level;
		this.name = name;
		this.feedbackDisabled = feedbackDisabled;
	}
	public ServerWorld func_197023_e() { return world; }
	public Vector3d func_197036_d() { return pos; }
	public Entity func_197022_f() { return entity; }
	public boolean func_197034_c(int level) { return this.level >= level; }
	public CommandSource func_197033_a(int level) { return new CommandSource(entity, pos, world, level, name, feedbackDisabled); }
	public CommandSource func_197031_a() { return new CommandSource(entity, pos, world, level, name, true); }
	/**
	 * Prints to standard output with the name, whereas Minecraft sends the message to the source
	 * itself.
	 */
	public void func_197021_a(ITextComponent message) {
		if (!feedbackDisabled)
			System.out.println("[to " + name + "] " + message.getString());
	}
}
