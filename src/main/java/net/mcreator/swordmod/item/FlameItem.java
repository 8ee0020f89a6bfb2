/*
 * Plain item with default properties; FlameEntity hands out stacks of it as its item.
 */
package net.mcreator.swordmod.item;

import net.minecraft.world.item.Item;

public class FlameItem extends Item {
	public FlameItem() {
		super(new Item.Properties());
	}
}
