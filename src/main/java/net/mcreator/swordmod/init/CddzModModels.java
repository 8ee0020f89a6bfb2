/*
 * On the client, registers two model layer definitions. Each is keyed by the model's
 * LAYER_LOCATION and built by its createBodyLayer supplier, so renderers can bake them from the
 * entity model set later.
 */
package net.mcreator.swordmod.init;

import net.mcreator.swordmod.client.model.Modelfireraptor;
import net.mcreator.swordmod.client.model.Modelsword5;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CddzModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfireraptor.LAYER_LOCATION, Modelfireraptor::createBodyLayer);
		event.registerLayerDefinition(Modelsword5.LAYER_LOCATION, Modelsword5::createBodyLayer);
	}
}
