// Stand-in for Minecraft's ClientLevel: the client's one world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		f_46443_ = true;
	}
}
