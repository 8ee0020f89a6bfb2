// Stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal {
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {}
	public boolean m_8036_() { return false; }
}
