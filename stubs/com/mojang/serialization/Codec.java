// Stand-in: DataFixerUpper
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Unlike DataFixerUpper's Codec, decode here takes no DynamicOps and returns the value itself, not
 * a DataResult.
 */
public interface Codec<A> {
	/** The host's decoding: the value this codec reads from the input. */
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
