/*
 * Condition procedure that returns true on every call and reads no state.
 */
package net.mcreator.mechapillagerboss.procedures;

public class MechaPillagerBossX145SolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
