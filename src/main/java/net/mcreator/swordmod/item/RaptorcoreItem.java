/*
 * Item whose per-tick inventory hook runs the parent's handling, then
 * RaptorcoreItemInInventoryTickProcedure on the entity carrying it.
 */
package net.mcreator.swordmod.item;

import net.mcreator.swordmod.procedures.RaptorcoreItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RaptorcoreItem extends Item {
	public RaptorcoreItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on; in the tests each call lowers its Fire_CD value by 4.
		RaptorcoreItemInInventoryTickProcedure.execute(entity);
	}
}
