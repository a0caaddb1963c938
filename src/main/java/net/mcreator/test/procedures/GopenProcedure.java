/*
 * Static procedure taking a map of named dependencies; calling it has no effect.
 */
package net.mcreator.test.procedures;

import java.util.Map;

public class GopenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
