/*
 * Takes a dependency map and returns at once without any effect.
 */
package net.mcreator.test.procedures;

import java.util.Map;

public class Opsss1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
