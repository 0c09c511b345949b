/*
 * Checks the horn projectile against the stub game classes. Each test instance first runs the
 * common entry point, so the static registries hold the arrow and the horn type. The tests cover
 * registration, player and mob shots (stored direction, speed, divergence, damage, punch and the
 * sound pitch the world recorded), hits, removal on tick and client renderer registration.
 */
package com.galverel.sculk_dagger.entity;

import static org.junit.Assert.*;

import com.galverel.sculk_dagger.*;
import com.galverel.sculk_dagger.init.SculkDaggerModEntities;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

import org.junit.Test;

public class AncientHornEntityTest {
	/**
	 * Each test gets a fresh world, since JUnit 4 builds a new instance for every test method.
	 */
	class_1937 world = new class_1937();

	{
		// This runs for every test and re-registers under the same ids, so ANCIENT_HORN always
		// names the latest type.
		new SculkDaggerMod().onInitialize();
	}

	/**
	 * With eye height 1.6, a projectile launched from this entity starts at y 1.5 (0 + 1.6 - 0.1).
	 */
	class_1309 living(double x, double z) {
		class_1309 entity = new class_1309(world);
		entity.x = x;
		entity.z = z;
		entity.eyeHeight = 1.6F;
		return entity;
	}

	@Test
	public void startRegistersTheArrowAndAHornDrawnAsIt() {
		class_1792 arrow = class_2378.field_11142.entries.get(new class_2960("sculk_dagger", "sculk_arrow"));
		class_1297 horn = class_2378.field_11145.entries.get(new class_2960("sculk_dagger", "ancient_horn")).method_5883(world);
		assertSame(arrow, ((AncientHornEntity) horn).method_7495().item);
	}

	@Test
	public void shootFliesAlongTheLook() {
		class_1309 shooter = living(0, 0);
		shooter.look = new class_243(0, 0, 1);
		AncientHornEntity horn = AncientHornEntity.shoot(world, shooter, () -> 0.5F, 1, 7, 3);
		assertEquals("1.0 2.0 7.0 3", horn.direction.field_1350 + " " + horn.speed + " " + horn.damage + " " + horn.punch);
		assertTrue(horn.critical && horn.silent && world.entities.contains(horn));
		assertEquals(1.3, world.pitch, 1e-6);
	}

	@Test
	public void mobShotAimsAboveTheTarget() {
		AncientHornEntity horn = AncientHornEntity.shoot(living(0, 0), living(6, 8));
		// Aim 0.5 is 1 below the start 1.5; the lift adds 2.
		assertEquals(1, horn.direction.field_1351, 1e-6);
		// The target is 6 across and 8 along, so 10 away; z keeps the raw offset of 8.
		assertEquals(8, horn.direction.field_1350, 0);
		assertEquals("2.0 12.0 10.0 5", horn.speed + " " + horn.divergence + " " + horn.damage + " " + horn.punch);
	}

	@Test
	public void hitLeavesNoArrowAndOnlyALandedHornIsRemoved() {
		class_1309 target = new class_1309(world);
		AncientHornEntity horn = new AncientHornEntity(SculkDaggerModEntities.ANCIENT_HORN, world);
		// The horn's hit must leave the stuck-arrow count at 0, where the base hit adds one.
		horn.method_7450(target);
		assertEquals(0, target.stuckArrows);
		horn.method_5773();
		assertFalse(horn.removed);
		// Marks the horn as landed; only then may the next tick remove it.
		horn.field_7588 = true;
		horn.method_5773();
		assertTrue(horn.removed);
	}

	@Test
	public void clientStartGivesTheHornARenderer() {
		new ClientInit().onInitializeClient();
		assertNotNull(EntityRendererRegistry.factories.get(SculkDaggerModEntities.ANCIENT_HORN));
	}
}
