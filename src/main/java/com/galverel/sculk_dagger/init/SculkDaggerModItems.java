/*
 * Registers a plain item with default settings as sculk_dagger:sculk_arrow; SCULK_ARROW stays null
 * until load runs.
 */
package com.galverel.sculk_dagger.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SculkDaggerModItems {
	public static class_1792 SCULK_ARROW;

	public static void load() {
		SCULK_ARROW = class_2378.method_10230(class_2378.field_11142, new class_2960("sculk_dagger", "sculk_arrow"), new class_1792(new class_1792.class_1793()));
	}
}
