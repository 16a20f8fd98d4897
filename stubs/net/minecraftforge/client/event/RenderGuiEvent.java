// Stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.eventbus.api.*;

public abstract class RenderGuiEvent extends Event {
	/**
	 * Each call makes a fresh object; Forge returns the game's.
	 */
	public Window getWindow() { return new Window(); }

	public GuiGraphics getGuiGraphics() { return new GuiGraphics(); }

	public static class Pre extends RenderGuiEvent {
	}
}
