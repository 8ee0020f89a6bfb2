/*
 * Each call lowers the Fire_CD number in the entity's persistent data by 4, with no lower bound,
 * so 10 becomes 6; a null entity is ignored.
 */
package net.mcreator.swordmod.procedures;

import net.minecraft.world.entity.Entity;

public class RaptorcoreItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Fire_CD", (entity.getPersistentData().m_128459_("Fire_CD") - 4));
	}
}
