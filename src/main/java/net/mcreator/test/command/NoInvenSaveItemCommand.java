/*
 * Registers the literal command "no_invensave_item", whose `requires` predicate passes only
 * sources that meet permission level 4. Sources below that level fail the predicate, so the
 * dispatcher treats the node as unavailable to them.
 */
package net.mcreator.test.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.command.CommandSource;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoInvenSaveItemCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("no_invensave_item").requires(s -> s.func_197034_c(4)));
	}
}
