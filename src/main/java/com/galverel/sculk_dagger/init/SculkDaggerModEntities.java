/*
 * Registers the horn entity type as sculk_dagger:ancient_horn, with each horn built by the
 * AncientHornEntity constructor, and keeps the registered type in a static field that stays null
 * until load runs.
 */
package com.galverel.sculk_dagger.init;

import com.galverel.sculk_dagger.entity.AncientHornEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SculkDaggerModEntities {
	public static class_1299<AncientHornEntity> ANCIENT_HORN;

	public static void load() {
		ANCIENT_HORN = class_2378.method_10230(class_2378.field_11145, new class_2960("sculk_dagger", "ancient_horn"), class_1299.class_1300.<AncientHornEntity>method_5903(AncientHornEntity::new, class_1311.field_17715).method_5905("ancient_horn"));
	}
}
