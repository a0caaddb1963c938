/*
 * Accepts a dependency map and performs no action when called.
 */
package net.mcreator.test.procedures;

import java.util.Map;

public class Test1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
