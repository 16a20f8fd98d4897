// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;

public class GuiGraphics {
	public void m_280163_(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		// Only looks up and logs the texture here; nothing is drawn as in Minecraft.
		Minecraft.resource(tex);
		Main.log("blit " + tex + " " + x + " " + y + " " + w + " " + h);
	}
}
