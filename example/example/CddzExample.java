/*
 * Builds the mod once and keeps what its setup produced in public fields for main and the tests:
 * attributes, tab contents in tab order, and one renderer per entity type. main prints each entity
 * with its renderer class and attributes, each item with the entity its spawn egg makes, and each
 * tab's items as ids.
 */
package example;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.swordmod.*;
import net.mcreator.swordmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

// Forge's part, as on a client: loads the mod, fires its events, makes the renderers.
public class CddzExample {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	/**
	 * One contents event per tab key, kept in the order listed; the tests compare item lists in
	 * this same order.
	 */
	public final List<BuildCreativeModeTabContentsEvent> tabs = Stream.of(f_256788_, f_256797_, f_256731_, f_256968_)
			.map(BuildCreativeModeTabContentsEvent::new).toList();
	public final Map<Object, Object> renderers = new HashMap<>();

	public CddzExample() {
		// Only the constructor's side effect is used: it attaches the mod's registers to the event
		// bus.
		new CddzMod();
		CddzModEntities.init(new FMLCommonSetupEvent());
		CddzModEntities.registerAttributes(attributes);
		tabs.forEach(CddzModTabs::buildTabContentsVanilla);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		CddzModModels.registerLayerDefinitions(layers);
		var registered = new EntityRenderersEvent.RegisterRenderers();
		CddzModEntityRenderers.registerEntityRenderers(registered);
		// The context reads the layer map that registerLayerDefinitions filled, so it must be
		// built after that call.
		var context = new EntityRendererProvider.Context(layers.layers);
		// Keys are entity types and values are what each provider's m_174009_ builds from the
		// shared context.
		registered.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	public static void main(String[] args) {
		CddzExample forge = new CddzExample();
		// Entities go in before items, so a spawn egg's entity type is already a key when the item
		// loop looks it up.
		Map<Object, Object> ids = new HashMap<>();
		for (RegistryObject<?> entry : CddzModEntities.REGISTRY.getEntries()) {
			ids.put(entry.get(), entry.getId());
			// Every registered entity type needs a renderer, or getClass on the null lookup
			// throws.
			System.out.println(entry.getId() + ": " + forge.renderers.get(entry.get()).getClass().getSimpleName() + ", " + forge.attributes.attributes.get(entry.get()));
		}
		for (RegistryObject<?> entry : CddzModItems.REGISTRY.getEntries()) {
			ids.put(entry.get(), entry.getId());
			System.out.println(entry.getId() + (entry.get() instanceof ForgeSpawnEggItem egg ? " spawns " + ids.get(egg.m_43228_(null)) : ""));
		}
		for (BuildCreativeModeTabContentsEvent tab : forge.tabs)
			System.out.println(tab.getTabKey() + " tab: " + tab.items.stream().map(ids::get).toList());
	}
}
