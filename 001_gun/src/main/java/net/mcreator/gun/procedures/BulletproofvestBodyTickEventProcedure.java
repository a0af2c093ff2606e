/*
 * Empty hook: execute takes no arguments and does nothing.
 */
package net.mcreator.gun.procedures;

public class BulletproofvestBodyTickEventProcedure {
	public static void execute() {
	}
}
