/*
 * Runs a "collection open_screen" command for the given entity, opening a third named screen that
 * the chat menu also links to.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.PixelmonStudyMod;
import net.minecraft.entity.Entity;

public class Md33Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity nothing runs; a warning is logged only when the key is absent, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PixelmonStudyMod.LOGGER.warn("Failed to load dependency entity for procedure Md33!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"collection open_screen @s \"\uCC54\uD53C\uC5B8 \uB3C4\uAC10\"");
	}
}
