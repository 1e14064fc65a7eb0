// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(ItemStack stack, BlockPos getOnPos) {
	public ItemStack getItemInHand(InteractionHand hand) {
		return stack;
	}
	/**
	 * Prints to stdout instead of chat.
	 */
	public void sendSystemMessage(Component message) {
		System.out.println(message);
	}
}
