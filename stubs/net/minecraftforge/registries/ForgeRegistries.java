// Stand-in
package net.minecraftforge.registries;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	/**
	 * Lookups always give null here.
	 */
	public static final IForgeRegistry<Item> ITEMS = key -> null;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = key -> null;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = SoundEvent::new;
}
