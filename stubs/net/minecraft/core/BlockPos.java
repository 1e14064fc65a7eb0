// Stand-in for Minecraft.
package net.minecraft.core;

import com.mojang.serialization.Codec;

public record BlockPos(int x, int y, int z) {
	/**
	 * Cannot encode or decode, unlike Minecraft's.
	 */
	public static final Codec<BlockPos> CODEC = new Codec<>() {};
	public BlockPos atY(int y) {
		return new BlockPos(x, y, z);
	}
	public double distSqr(BlockPos pos) {
		return Math.pow(x - pos.x, 2) + Math.pow(y - pos.y, 2) + Math.pow(z - pos.z, 2);
	}
	public String toShortString() {
		return x + ", " + y + ", " + z;
	}
}
