/*
 * Client-only initializer, restricted by @Environment, whose sole startup work is calling
 * SculkDaggerModEntityRenderers.load().
 */
package com.galverel.sculk_dagger;

import com.galverel.sculk_dagger.init.SculkDaggerModEntityRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SculkDaggerModEntityRenderers.load();
    }
}
