// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	Supplier<? extends T> factory;
	private T value;

	T bind() {
		return value = factory.get();
	}

	public T get() {
		// An unbound holder throws IllegalStateException here, whereas NeoForge throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Unbound holder");
		return value;
	}
}
