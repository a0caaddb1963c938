/*
 * Accepts a dependency map but performs no action with it.
 */
package net.mcreator.test.procedures;

import java.util.Map;

public class Gamemode1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
