// Stand-in for Minecraft's Explosion: the host only reports explosions, it breaks nothing.
package net.minecraft.world.level;

public class Explosion {
}
