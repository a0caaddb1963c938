/*
 * Procedure entry point with an empty body; its dependency map goes unused.
 */
package net.mcreator.test.procedures;

import java.util.Map;

public class OpsssssProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
