/*
 * Arrow-based projectile that presents the mod's flame item and is launched by shoot from one
 * living entity toward another, aimed higher the farther the target is.
 */
package net.mcreator.swordmod.entity;

import net.mcreator.swordmod.init.CddzModEntities;
import net.mcreator.swordmod.init.CddzModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument strips only ItemSupplier outside the client; the class itself stays on
 * both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlameEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn-packet constructor; the packet's contents are not read, and the type is always
	 * FLAME.
	 */
	public FlameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CddzModEntities.FLAME.get(), world);
	}

	public FlameEntity(EntityType<? extends FlameEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CddzModItems.FLAME.get());
	}

	/**
	 * Builds a new flame item stack on each call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Creates the flame in the shooter's level at the shooter's x and z and the height m_20188_
	 * gives, makes the shooter its owner, aims it, then adds it to that level.
	 */
	public static FlameEntity shoot(LivingEntity entity, LivingEntity target) {
		FlameEntity flame = new FlameEntity(CddzModEntities.FLAME.get(), entity.m_9236_());
		flame.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		flame.m_5602_(entity);
		double dx = target.m_20185_() - flame.m_20185_();
		// Flame y was just set to the shooter's m_20188_ value, so this is the target's m_20188_
		// minus the shooter's.
		double dy = target.m_20188_() - flame.m_20186_();
		double dz = target.m_20189_() - flame.m_20189_();
		// Adds a fifth of the horizontal distance to the y aim: a shooter at x 1 and a target at x
		// 9 with equal z give dx 8 and dz 0, so the y component becomes dy plus 1.6.
		flame.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 4f);
		flame.m_36781_(4);
		flame.m_20254_(100);
		// Added to the shooter's level, and also returned so callers can inspect it.
		entity.m_9236_().m_7967_(flame);
		return flame;
	}
}
