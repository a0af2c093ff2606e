/*
 * Empty hook: execute takes no arguments and does nothing.
 */
package net.mcreator.gun.procedures;

public class ShotgunCanUseRangedItemProcedure {
	public static void execute() {
	}
}
