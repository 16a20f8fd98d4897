// Stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(EntityType<? extends Player> type, ServerLevel level) {
		super(type, level);
	}

	@Override
	public void m_6885_() {
		m_9236_().say("abilities #" + m_19879_() + " mayBuild " + m_150110_().f_35938_);
	}

	/**
	 * Both overrides log through the level here; Minecraft's send to the player's client.
	 */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		m_9236_().say((actionBar ? "action bar: " : "chat: ") + message.getString());
	}
}
