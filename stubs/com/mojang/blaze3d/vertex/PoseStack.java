// Stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	private final Deque<Float> saved = new ArrayDeque<>();
	public float scale = 1, drawn = 1;

	public void m_85836_() { saved.push(scale); }

	public void m_85849_() { scale = saved.pop(); }

	/**
	 * Only x is kept, as one factor, unlike Minecraft's PoseStack, which scales a full matrix.
	 */
	public void m_85841_(float x, float y, float z) { scale *= x; }
}
