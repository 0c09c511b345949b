/*
 * Binds the horn type to the class_953 renderer; call it after SculkDaggerModEntities.load, which
 * sets ANCIENT_HORN.
 */
package com.galverel.sculk_dagger.init;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

public class SculkDaggerModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(SculkDaggerModEntities.ANCIENT_HORN, class_953::new);
	}
}
