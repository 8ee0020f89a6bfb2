/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.swordmod.item;

import net.minecraft.world.item.Item;

public class CorepartItem extends Item {
	public CorepartItem() {
		super(new Item.Properties());
	}
}
