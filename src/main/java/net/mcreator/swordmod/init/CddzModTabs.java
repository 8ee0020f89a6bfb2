/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. It also
 * declares a tab register, but nothing in this class adds a tab to it.
 */
package net.mcreator.swordmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CddzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cddz");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event fires for one tab, so at most one of these three branches runs per call.
		// Comparing keys with == works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CddzModItems.RAPTORCORE.get());
			tabData.m_246326_(CddzModItems.FLAME.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CddzModItems.ROBOTSWORD_5_SPAWN_EGG.get());
			tabData.m_246326_(CddzModItems.FLAMERAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(CddzModItems.FLAMERAPTORTAMED_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CddzModItems.COREPART.get());
		}
	}
}
