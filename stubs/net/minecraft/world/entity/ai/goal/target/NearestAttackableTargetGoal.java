// Stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> {
	public final Class<T> f_26048_;
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) { f_26048_ = type; }
}
