// Stand-in
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Always accepts damage here, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public MobType m_6336_() { return null; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
