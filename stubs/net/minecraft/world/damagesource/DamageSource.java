// Stand-in
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
public record DamageSource(String type, Entity directEntity) {
	public Entity m_7640_() { return directEntity; }
	public boolean m_276093_(String key) { return type.equals(key); }
}
