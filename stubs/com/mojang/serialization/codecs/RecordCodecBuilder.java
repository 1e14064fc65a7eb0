// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.function.Function;

public class RecordCodecBuilder<O> {
	public static <O> Codec<O> create(Function<RecordCodecBuilder<O>, Codec<O>> builder) {
		return builder.apply(new RecordCodecBuilder<>());
	}
	public RecordCodecBuilder<O> group(Codec<?>... fields) {
		return this;
	}
	public <A, B, C> Codec<O> apply(RecordCodecBuilder<O> instance, Function3<A, B, C, O> constructor) {
		// Ignores constructor, unlike DataFixerUpper, whose codec calls it.
		return new Codec<>() {};
	}
	public interface Function3<A, B, C, R> {
		R apply(A a, B b, C c);
	}
}
