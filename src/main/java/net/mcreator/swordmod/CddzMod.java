/*
 * Mod entry point for the mod id cddz: its constructor attaches the entity, item and creative-tab
 * deferred registers to the mod event bus so that their entries get registered.
 */
package net.mcreator.swordmod;

import net.mcreator.swordmod.init.CddzModEntities;
import net.mcreator.swordmod.init.CddzModItems;
import net.mcreator.swordmod.init.CddzModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cddz")
public class CddzMod {
	public CddzMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CddzModEntities.REGISTRY.register(bus);
		CddzModItems.REGISTRY.register(bus);
		CddzModTabs.REGISTRY.register(bus);
	}
}
