// Stand-in.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Stores nothing, unlike Minecraft, whose instance keeps the difficulty.
	 */
	public DifficultyInstance(Difficulty base) {
	}
}
