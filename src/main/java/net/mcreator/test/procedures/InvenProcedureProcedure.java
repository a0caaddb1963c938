/*
 * Procedure entry point whose body is empty, so calls change nothing.
 */
package net.mcreator.test.procedures;

import java.util.Map;

public class InvenProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
