// Stand-in for DataFixerUpper's Codec: only unit, which nothing decodes in the stand-in.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
