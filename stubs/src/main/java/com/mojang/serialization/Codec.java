// Stand-in for Minecraft/Forge: Codec, only the members the mod calls (no real serialisation).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is never called and the codec does nothing, unlike the real unit codec.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
