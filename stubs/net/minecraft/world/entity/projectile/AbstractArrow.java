// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public double[] direction;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
	public void m_5602_(Entity owner) { this.owner = owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { direction = new double[] {x, y, z}; }
	public void m_36781_(double damage) {}
}
