/*
 * Sends a player a formatted warning through m_5661_ with false as its second argument; null,
 * non-player entities, and a player whose level's m_5776_ is true get nothing.
 */
package net.mcreator.mechapillagerboss.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MenacingAuraEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A74\u00A7lYou sense a presence of something formidable in your proximity..."), false);
	}
}
