/*
 * Passive mob that only wanders, looks around and floats, with no targeting goals; its death
 * triggers a flame particle burst at its position through FlameraptortamedEntityDiesProcedure.
 * Static init registers its ground spawn rule, and createAttributes sets f_22279_ to 0.6 and
 * f_22276_ to 20 on top of Mob's builder.
 */
package net.mcreator.swordmod.entity;

import net.mcreator.swordmod.init.CddzModEntities;
import net.mcreator.swordmod.procedures.FlameraptortamedEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FlameraptortamedEntity extends PathfinderMob {
	/**
	 * Client spawn-packet constructor; ignores the packet and always uses FLAMERAPTORTAMED.
	 */
	public FlameraptortamedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CddzModEntities.FLAMERAPTORTAMED.get(), world);
	}

	public FlameraptortamedEntity(EntityType<FlameraptortamedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Parent goals come first; this mob adds only movement goals to f_21345_ and nothing to
		// f_21346_, so it never picks a target.
		super.m_8099_();
		// The test reads these numbers back as '1 RandomStrollGoal' and so on; the 1 passed to the
		// goal is its speed factor.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Parent death handling runs before the particle burst, which uses the entity's current
		// position.
		super.m_6667_(source);
		FlameraptortamedEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap with only Mob's shared
		// check, so unlike Robotsword5Entity there is no difficulty condition. Needs the
		// FLAMERAPTORTAMED entry filled, since get() is called here.
		SpawnPlacements.m_21754_(CddzModEntities.FLAMERAPTORTAMED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's builder; each m_22268_ call gives one attribute a value and returns
		// the builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
