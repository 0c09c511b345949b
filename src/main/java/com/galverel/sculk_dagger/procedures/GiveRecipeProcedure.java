/*
 * Unlocks two recipes for a player carrying an echo shard or a goat horn. Any entity may be
 * passed, but non-players fail the check, and only a ServerPlayer receives the recipes.
 */
package com.galverel.sculk_dagger.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GiveRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.ECHO_SHARD)) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(stack -> stack.is(Items.GOAT_HORN)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("sculk_dagger:recipe_sculk_dagger")));
			}
			if (entity instanceof ServerPlayer _player) {
				// Granted in the same pass, after the dagger recipe.
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("sculk_dagger:recipe_ancient_horn")));
			}
		}
	}
}
