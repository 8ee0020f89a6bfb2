/*
 * Defines a hostile ground mob that fights both in melee and at range, firing through
 * FlameEntity.shoot when its ranged goal triggers. Goals are registered in m_8099_, while
 * createAttributes and init are static and set base attributes and spawn rules. Damage from thrown
 * potions, area effect clouds and five damage types is refused in m_6469_. On death it drops a
 * COREPART item and runs a death procedure, and a lightning strike runs its own procedure after
 * the base handling.
 */
package net.mcreator.swordmod.entity;

import net.mcreator.swordmod.init.CddzModEntities;
import net.mcreator.swordmod.init.CddzModItems;
import net.mcreator.swordmod.procedures.FlameraptorItIsStruckByLightningProcedure;
import net.mcreator.swordmod.procedures.FlameraptortamedEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlameraptorEntity extends Monster implements RangedAttackMob {
	public FlameraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the entity type is always taken from
		// CddzModEntities.FLAMERAPTOR.
		this(CddzModEntities.FLAMERAPTOR.get(), world);
	}

	public FlameraptorEntity(EntityType<FlameraptorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Every ServerPlayer is also a Player, so the priority 2 target goal covers a subset of
		// what the priority 1 goal already accepts.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		// The melee chase runs at speed modifier 0.4, and the overridden m_6639_ returns 9 for
		// every target instead of deriving a value from the entities.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 0.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9;
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.4));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Within this selector no other goal has priority 1, so this goal ranks above the melee
		// goal at 4. RangedAttackGoal takes speed modifier 1.25, an attack interval of 30 ticks
		// and a radius of 6.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 30, 6f) {
			// Delegates to m_8036_, so both checks always return the same result.
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource ds, int looting, boolean recentlyHitIn) {
		super.m_7472_(ds, looting, recentlyHitIn);
		// Added after the base drops: one COREPART item on every death, regardless of looting or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(CddzModItems.COREPART.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by name in the Forge registry on each call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays with 0.15 and 1 as volume and pitch; blockIn is ignored, so the
		// sound is the same on every surface.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// Runs after the base lightning handling, passing the current level and position.
		FlameraptorItIsStruckByLightningProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	// Immune to potions, area effect clouds and several damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checked before super, so refused sources never reach the base damage logic; returning
		// false reports that no damage was taken.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Base death handling runs first, then the procedure gets the level and death position;
		// the damage source is not passed on.
		FlameraptortamedEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is unused; the projectile is created by FlameEntity.shoot from this mob toward the
		// target.
		FlameEntity.shoot(this, target);
	}

	public static void init() {
		// A spawn is allowed only when difficulty is not peaceful and both the Monster and Mob
		// checks pass. Because && stops at the first false, the later checks are skipped on
		// peaceful.
		SpawnPlacements.m_21754_(CddzModEntities.FLAMERAPTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes; each call returns the builder, which is reassigned
		// so later values are added to it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		// This 8 is the follow range, the distance within which it looks for targets.
		builder = builder.m_22268_(Attributes.f_22277_, 8);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
