package net.mcreator.mechapillagerboss.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Sets a player's f_35938_ ability flag back to true and calls m_6885_ when the effect ends. A
 * null entity or a non-player entity is left alone.
 */
public class BlockPlacingPreventionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35938_ = true;
			_player.m_6885_();
		}
	}
}
