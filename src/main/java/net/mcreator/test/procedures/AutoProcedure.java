/*
 * Procedure entry point that ignores its dependency map and takes no action.
 */
package net.mcreator.test.procedures;

import java.util.Map;

public class AutoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
