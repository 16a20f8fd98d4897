/*
 * Client HUD hook. Before the GUI draws, it asks OverlayDisplayOverlayIngameProcedure whether the
 * local player should see the overlay. When the answer is true, it stretches overlay.png over the
 * whole window.
 */
package net.mcreator.mechapillagerboss.client.screens;

import net.mcreator.mechapillagerboss.procedures.OverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class OverlayDisplayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are read from the window each frame, so the overlay follows resizes.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (OverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Drawing a w by h area with a texture size of w by h maps the image exactly once
			// across the window.
			event.getGuiGraphics().m_280163_(new ResourceLocation("mechapillagerboss:textures/screens/overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
