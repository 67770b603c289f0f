/*
 * Holds a tick hook whose execute method takes no arguments and does nothing.
 */
package net.mcreator.saulingofascension.procedures;

public class DecayedOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
