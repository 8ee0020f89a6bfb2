/*
 * On the client only, binds a renderer factory to each of the four entity types when Forge fires
 * the renderer registration event on the mod bus.
 */
package net.mcreator.swordmod.init;

import net.mcreator.swordmod.client.renderer.FlameraptorRenderer;
import net.mcreator.swordmod.client.renderer.FlameraptortamedRenderer;
import net.mcreator.swordmod.client.renderer.Robotsword5Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CddzModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity type registration has already completed by the time
		// this event fires.
		event.registerEntityRenderer(CddzModEntities.ROBOTSWORD_5.get(), Robotsword5Renderer::new);
		event.registerEntityRenderer(CddzModEntities.FLAMERAPTOR.get(), FlameraptorRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer rather than a renderer class of its
		// own.
		event.registerEntityRenderer(CddzModEntities.FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CddzModEntities.FLAMERAPTORTAMED.get(), FlameraptortamedRenderer::new);
	}
}
