/*
 * Swaps an entity for a newly created FLAMERAPTORTAMED at the given coordinates, only on a
 * ServerLevel; on any other level nothing changes.
 */
package net.mcreator.swordmod.procedures;

import net.mcreator.swordmod.init.CddzModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlameraptorItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the whole call do nothing, before any level check.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The new mob is added before the old one is removed, both within this one call.
			Entity tamed = CddzModEntities.FLAMERAPTORTAMED.get().m_20615_(_level);
			tamed.m_6034_(x, y, z);
			_level.m_7967_(tamed);
			entity.m_146870_();
		}
	}
}
