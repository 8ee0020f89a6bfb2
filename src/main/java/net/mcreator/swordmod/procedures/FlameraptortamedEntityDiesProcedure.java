/*
 * Sends 40 f_123744_ particles at the given point with the values 0.5, 0.8, 0.5 and 0.05, only on
 * a ServerLevel; any other level gets nothing.
 */
package net.mcreator.swordmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FlameraptortamedEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 40, 0.5, 0.8, 0.5, 0.05);
	}
}
