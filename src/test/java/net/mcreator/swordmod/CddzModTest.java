/*
 * JUnit tests that check the mod through one shared CddzExample and a fresh ServerLevel per test,
 * whose particles and entities lists the assertions read. Helpers turn registries, goal selectors
 * and renderers into strings so that expectations are plain text. The tests cover registry order,
 * attributes and spawn rules, tab contents, renderer textures and scales, each mob's goals and
 * death, the flame attack, lightning and the raptor core's tick.
 */
package net.mcreator.swordmod;

import static net.mcreator.swordmod.init.CddzModItems.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.*;
import example.*;
import java.util.*;
import net.mcreator.swordmod.entity.*;
import net.mcreator.swordmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class CddzModTest {
	/**
	 * Static, so the mod is built once for all tests; the instance fields below are new for every
	 * test, since JUnit 4 makes a new instance per test method.
	 */
	private static final CddzExample forge = new CddzExample();
	private final ServerLevel level = new ServerLevel();
	private final DamageSource generic = new DamageSource("generic", null);

	/**
	 * Entry paths in getEntries order, printed by List.toString as '[a, b, c]' for the comparisons
	 * in start.
	 */
	private static String ids(DeferredRegister<?> registry) {
		return registry.getEntries().stream().map(entry -> entry.getId().path()).toList().toString();
	}

	/**
	 * Creates the entity the spawn egg names in this test's level and places it at 1, 2, 3, the
	 * point the particle and lightning checks expect; nothing adds it to the level's entity list.
	 * A non-egg entry fails the cast.
	 */
	private <T extends Entity> T spawn(RegistryObject<?> egg) {
		T entity = ((EntityType<T>) ((ForgeSpawnEggItem) egg.get()).m_43228_(null)).m_20615_(level);
		entity.m_6034_(1, 2, 3);
		return entity;
	}

	/**
	 * Prints f_21346_ then f_21345_ as lists of 'number name': a target goal shows its f_26048_
	 * class, an anonymous goal its superclass, any other goal its own class. Entries come out in
	 * the selector's map order, which the expectations show is not sorted by number.
	 */
	private static String goals(Mob mob) {
		return List.of(mob.f_21346_, mob.f_21345_).stream().map(selector -> selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + (goal.getKey() instanceof NearestAttackableTargetGoal<?> target
				? target.f_26048_ : goal.getKey().getClass().isAnonymousClass() ? goal.getKey().getClass().getSuperclass() : goal.getKey().getClass()).getSimpleName()).toList()).toList().toString();
	}

	/**
	 * Summarises a mob renderer as 'texture glowTexture yScale f_114477_', for FLAMERAPTOR
	 * 'fireraptor_15x21x58.png fireraptor_glow.png 4.0 1.0'.
	 */
	private static String drawn(RegistryObject<?> type) throws Exception {
		var renderer = (MobRenderer<?, ?>) forge.renderers.get(type.get());
		// Looked up on MobRenderer by erased parameter types; setAccessible is needed because the
		// method is protected, and invoke still runs the subclass override.
		var scale = MobRenderer.class.getDeclaredMethod("m_7546_", Mob.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		var pose = new PoseStack();
		// A null entity works only while the override ignores it; its scaling lands in the new
		// PoseStack, which starts at 1.
		scale.invoke(renderer, null, pose, 0f);
		// scale[1] is the y factor, so 4.0 means y was scaled by 4; the folder prefix is stripped
		// from both paths.
		return (renderer.m_5478_(null).path() + " " + renderer.layers.get(0).m_5708_().texture().path()).replace("textures/entities/", "") + " " + pose.scale[1] + " " + renderer.f_114477_;
	}

	@Test
	public void start() {
		assertEquals("[robotsword_5, flameraptor, projectile_flame, flameraptortamed]", ids(CddzModEntities.REGISTRY));
		assertEquals("[robotsword_5_spawn_egg, raptorcore, flameraptor_spawn_egg, flame, flameraptortamed_spawn_egg, corepart]", ids(REGISTRY));
	}

	@Test
	public void commonSetup() {
		assertEquals(Map.of("generic.movement_speed", 0.6, "generic.max_health", 20.0, "generic.armor", 0.0, "generic.attack_damage", 1.0, "generic.follow_range", 8.0,
				"generic.attack_knockback", 3.0), forge.attributes.attributes.get(CddzModEntities.FLAMERAPTOR.get()).values());
		assertEquals(3, forge.attributes.attributes.size());
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.PREDICATES.get(CddzModEntities.FLAMERAPTOR.get());
		// Every argument but the level is null, so the rule may read only the level; switching
		// this test's level to PEACEFUL must then refuse the spawn.
		assertTrue(rule.test(null, level, null, null, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(rule.test(null, level, null, null, null));
	}

	@Test
	public void creativeTabs() {
		// Tab lists follow the order of forge.tabs; the first tab gets no items from this mod.
		assertEquals(List.of(List.of(), List.of(RAPTORCORE.get(), FLAME.get()), List.of(ROBOTSWORD_5_SPAWN_EGG.get(), FLAMERAPTOR_SPAWN_EGG.get(), FLAMERAPTORTAMED_SPAWN_EGG.get()),
				List.of(COREPART.get())), forge.tabs.stream().map(tab -> tab.items).toList());
	}

	@Test
	public void client() throws Exception {
		assertEquals("fireraptor_15x21x58.png fireraptor_glow.png 4.0 1.0", drawn(CddzModEntities.FLAMERAPTOR));
		assertEquals("fireraptor_tamed.png fireraptor_blue_glow.png 4.0 1.0", drawn(CddzModEntities.FLAMERAPTORTAMED));
		assertEquals("sword5.png sword5_glow.png 2.0 0.3", drawn(CddzModEntities.ROBOTSWORD_5));
		assertTrue(forge.renderers.get(CddzModEntities.FLAME.get()) instanceof ThrownItemRenderer);
	}

	@Test
	public void wildRaptor() {
		FlameraptorEntity raptor = spawn(FLAMERAPTOR_SPAWN_EGG);
		// || reaches the potion case only if fall damage was refused, so assertFalse needs both
		// the fall source and a generic source carried by a ThrownPotion refused.
		assertFalse(raptor.m_6469_(new DamageSource("fall", null), 5) || raptor.m_6469_(new DamageSource("generic", new ThrownPotion(null, level)), 5));
		assertTrue(raptor.m_6469_(generic, 5));
		// Calling the death method directly must drop one COREPART stack and leave one flame
		// particle at the spawn point.
		raptor.m_6667_(generic);
		assertEquals(List.of(new ItemStack(COREPART.get())), raptor.drops);
		assertEquals(List.of("flame at 1.0 2.0 3.0"), level.particles);
		assertEquals(0, raptor.f_21364_);
		assertEquals("[[1 Player, 2 ServerPlayer, 3 Villager, 6 HurtByTargetGoal], [4 MeleeAttackGoal, 5 RandomStrollGoal, 7 RandomLookAroundGoal, 8 FloatGoal, 1 RangedAttackGoal]]",
				goals(raptor));
	}

	@Test
	public void flameAttack() {
		FlameraptorEntity raptor = spawn(FLAMERAPTOR_SPAWN_EGG);
		Mob target = spawn(ROBOTSWORD_5_SPAWN_EGG);
		// Target moved to x 9 on the raptor's y and z, so dx is 8 and dz 0 and the flame's
		// direction must have zero z.
		target.m_6034_(9, 2, 3);
		raptor.m_6504_(target, 1);
		// spawn adds nothing to the level, so the shot flame is its only entity.
		FlameEntity flame = (FlameEntity) level.entities.get(0);
		assertEquals(List.of(flame), level.entities);
		assertSame(raptor, flame.owner);
		assertEquals("1.0 3.0", flame.m_20185_() + " " + flame.m_20189_());
		assertTrue(flame.direction[0] > 0 && flame.direction[2] == 0);
		assertSame(FLAME.get(), flame.m_7846_().item());
	}

	@Test
	public void lightning() {
		FlameraptorEntity raptor = spawn(FLAMERAPTOR_SPAWN_EGG);
		// A null bolt suffices; the raptor must be flagged removed and a tamed raptor added at its
		// position 1, 2, 3.
		raptor.m_8038_(level, null);
		Entity tamed = level.entities.get(0);
		assertTrue(raptor.removed && tamed instanceof FlameraptortamedEntity);
		assertEquals("1.0 2.0 3.0", tamed.m_20185_() + " " + tamed.m_20186_() + " " + tamed.m_20189_());
	}

	@Test
	public void tamedRaptor() {
		FlameraptortamedEntity tamed = spawn(FLAMERAPTORTAMED_SPAWN_EGG);
		assertEquals("[[], [1 RandomStrollGoal, 2 RandomLookAroundGoal, 3 FloatGoal]]", goals(tamed));
		tamed.m_6667_(generic);
		assertEquals(List.of("flame at 1.0 2.0 3.0"), level.particles);
	}

	@Test
	public void swordRobot() {
		Robotsword5Entity robot = spawn(ROBOTSWORD_5_SPAWN_EGG);
		assertEquals("[[1 Player], [2 MeleeAttackGoal, 3 RandomStrollGoal, 4 RandomLookAroundGoal, 5 FloatGoal]]", goals(robot));
	}

	@Test
	public void raptorcore() {
		Entity carrier = spawn(ROBOTSWORD_5_SPAWN_EGG);
		// Fire_CD starts at 0, the CompoundTag default for a missing key, and each call takes 4
		// off: -4 after one, -8 after two.
		for (int tick = 1; tick <= 2; tick++) {
			RAPTORCORE.get().m_6883_(null, level, carrier, 0, false);
			assertEquals(-4 * tick, carrier.getPersistentData().m_128459_("Fire_CD"), 0);
		}
	}
}
