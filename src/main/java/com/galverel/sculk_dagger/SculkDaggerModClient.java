/*
 * Client-side Fabric entry point that, when the client initializes, hands all its setup to the
 * load step of the entity-renderer init class.
 */
package com.galverel.sculk_dagger;

import com.galverel.sculk_dagger.init.SculkDaggerModEntityRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SculkDaggerModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SculkDaggerModEntityRenderers.load();
	}

}
