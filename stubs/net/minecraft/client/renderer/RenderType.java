// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.client.*;
import net.minecraft.resources.*;

public class RenderType {
	/**
	 * Only looks up the texture, logging when absent; no render state is built as in Minecraft.
	 */
	private RenderType(ResourceLocation texture) { Minecraft.resource(texture); }

	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(texture); }

	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType(texture); }
}
