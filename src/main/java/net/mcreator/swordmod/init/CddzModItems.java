/*
 * Deferred item register for the "cddz" namespace, holding three spawn eggs linked to the mob
 * types of CddzModEntities and three items built by their own classes. Each supplier lambda runs
 * only when the item registry fires, not when this class loads.
 */
package net.mcreator.swordmod.init;

import net.mcreator.swordmod.item.CorepartItem;
import net.mcreator.swordmod.item.FlameItem;
import net.mcreator.swordmod.item.RaptorcoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CddzModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cddz");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the entity
	 * type is looked up later. The two negative ints are the egg's two packed colours.
	 */
	public static final RegistryObject<Item> ROBOTSWORD_5_SPAWN_EGG = REGISTRY.register("robotsword_5_spawn_egg",
			() -> new ForgeSpawnEggItem(CddzModEntities.ROBOTSWORD_5, -16737895, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RAPTORCORE = REGISTRY.register("raptorcore", () -> new RaptorcoreItem());
	public static final RegistryObject<Item> FLAMERAPTOR_SPAWN_EGG = REGISTRY.register("flameraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(CddzModEntities.FLAMERAPTOR, -6710887, -26368, new Item.Properties()));
	public static final RegistryObject<Item> FLAME = REGISTRY.register("flame", () -> new FlameItem());
	/**
	 * No egg is registered for the projectile type.
	 */
	public static final RegistryObject<Item> FLAMERAPTORTAMED_SPAWN_EGG = REGISTRY.register("flameraptortamed_spawn_egg",
			() -> new ForgeSpawnEggItem(CddzModEntities.FLAMERAPTORTAMED, -6710887, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> COREPART = REGISTRY.register("corepart", () -> new CorepartItem());
}
