package net.neoforged.neoforge.registries;
// NeoForge stand-in.

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		// Null until registration runs; NeoForge throws instead.
		return value;
	}
}
