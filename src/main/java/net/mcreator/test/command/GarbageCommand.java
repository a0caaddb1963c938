/*
 * Registers the "쓰레기통" command, which takes no arguments and hands the caller's world, position
 * and entity to `GopenProcedure`. The executor reads the world and the x, y, z coordinates from
 * the command source. If no entity sent the command, it substitutes a fake player. It then packs
 * all five values into a string-keyed map, which is the procedure's only input.
 */
package net.mcreator.test.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.procedures.GopenProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GarbageCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("쓰레기통")
			.executes(arguments -> {
				ServerWorld world = arguments.getSource().func_197023_e();
				double x = arguments.getSource().func_197036_d().func_82615_a();
				double y = arguments.getSource().func_197036_d().func_82617_b();
				double z = arguments.getSource().func_197036_d().func_82616_c();
				Entity entity = arguments.getSource().func_197022_f();
				// Sources without an entity (e.g. the console) fall back to a fake player
				if (entity == null)
					entity = FakePlayerFactory.getMinecraft(world);
				// The return value of this call is discarded.
				entity.func_174811_aO();
				// The procedure receives its inputs only through this map, looked up by the keys
				// "x", "y", "z", "world" and "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				GopenProcedure.executeProcedure(dependencies);
				// Reports 0 to the dispatcher whatever the procedure did.
				return 0;
			}));
	}
}
