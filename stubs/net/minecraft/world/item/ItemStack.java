// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.core.component.DataComponentType;

/**
 * Has no item, unlike Minecraft's ItemStack.
 */
public class ItemStack {
	private final HashMap<Object, Object> components = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T)components.get(type);
	}
	public <T> void set(DataComponentType<T> type, T value) {
		components.put(type, value);
	}
}
