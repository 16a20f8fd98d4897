// Stand-in.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed numbers in this stub, unlike Minecraft, whose window reports its current size.
	 */
	public int m_85445_() { return 854; }

	public int m_85446_() { return 480; }
}
