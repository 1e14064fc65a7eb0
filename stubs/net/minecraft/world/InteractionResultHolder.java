// Stand-in for Minecraft.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> success(T object) {
		// Object discarded, unlike Minecraft.
		return new InteractionResultHolder<>();
	}
}
