/*
 * Common entry point: registers the mod's arrow item first, then its horn entity type.
 */
package com.galverel.sculk_dagger;

import com.galverel.sculk_dagger.init.SculkDaggerModEntities;
import com.galverel.sculk_dagger.init.SculkDaggerModItems;

import net.fabricmc.api.ModInitializer;

public class SculkDaggerMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SculkDaggerModItems.load();
		SculkDaggerModEntities.load();
	}
}
