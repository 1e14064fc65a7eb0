// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	Codec<Integer> INT = new Codec<>() {};
	Codec<Boolean> BOOL = new Codec<>() {};
	/**
	 * Real fieldOf returns a MapCodec instead.
	 */
	default Codec<A> fieldOf(String name) {
		return this;
	}
	default <O> Codec<A> forGetter(Function<O, A> getter) {
		return this;
	}
}
