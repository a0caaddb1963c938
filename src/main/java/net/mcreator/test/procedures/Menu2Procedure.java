/*
 * Prints a chat menu to the entity's player as a series of tellraw commands: a separator, a title,
 * five clickable entries and a closing separator. Three entries open collection screens with the
 * same commands the Md procedures run, one runs a warp command and one runs a further command.
 * Each command runs only on the logical server, using the entity's command source at permission
 * level 4.
 */
package net.mcreator.test.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.test.PixelmonStudyMod;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Menu2Procedure {
	/**
	 * Registered on the mod event bus for the client only, so it runs once during client setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void init(FMLClientSetupEvent event) {
			// The map is empty, so the dependency check below logs the missing-entity warning and
			// returns without sending anything.
			executeProcedure(Collections.emptyMap());
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key present with a null value returns with no message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PixelmonStudyMod.LOGGER.warn("Failed to load dependency entity for procedure Menu2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each command repeats this side check, and they run in order, so the chat lines appear
		// top to bottom as listed.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"tellraw @s [\"\",{\"text\":\"- - - - - - - - - -\",\"color\":\"white\"}]");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"tellraw @s [\"\",{\"text\":\"- \uBA54\uB274 -\",\"color\":\"light_purple\",\"bold\":true}]");
		// Clicking the text runs the value as the player; the screen name is quoted, with \\\" in
		// Java becoming \" in the JSON and a plain quote in the command.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"tellraw @s [\"\",{\"text\":\"[ \uB9C8\uD06C \uB3C4\uAC10 ]\",\"color\":\"yellow\",\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/collection open_screen @s \\\"\uB9C8\uD06C \uB3C4\uAC10\\\"\"}}]");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"tellraw @s [\"\",{\"text\":\"[ \uC2A4\uD0C0\uD305 \uB3C4\uAC10 ]\",\"color\":\"yellow\",\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/collection open_screen @s \\\"\uC2A4\uD0C0\uD305 \uB3C4\uAC10\\\"\"}}]");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"tellraw @s [\"\",{\"text\":\"[ \uCC54\uD53C\uC5B8 \uB3C4\uAC10 ]\",\"color\":\"yellow\",\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/collection open_screen @s \\\"\uCC54\uD53C\uC5B8 \uB3C4\uAC10\\\"\"}}]");
		// Same clickable form, but the click value is a warp command instead of a collection
		// screen.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"tellraw @s [\"\",{\"text\":\"[ \uC0C1\uC810 ]\",\"color\":\"yellow\",\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/warp shop\"}}]");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"tellraw @s [\"\",{\"text\":\"[ \uC4F0\uB808\uAE30\uD1B5 ]\",\"color\":\"yellow\",\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/\uC4F0\uB808\uAE30\uD1B5\"}}]");
		// Closing separator, identical to the first line.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"tellraw @s [\"\",{\"text\":\"- - - - - - - - - -\",\"color\":\"white\"}]");
	}
}
