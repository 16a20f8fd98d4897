/*
 * Registers two baked-model layer definitions on the client only, through the mod event bus. Each
 * LAYER_LOCATION is paired with its class's createBodyLayer as a supplier, so the layer is built
 * when Forge asks for it, not while this method runs.
 */
package net.mcreator.mechapillagerboss.init;

import net.mcreator.mechapillagerboss.client.model.ModelRocket;
import net.mcreator.mechapillagerboss.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MechapillagerbossModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRocket.LAYER_LOCATION, ModelRocket::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
