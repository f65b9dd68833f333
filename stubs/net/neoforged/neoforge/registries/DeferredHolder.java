// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final Supplier<? extends T> supplier;
	T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Builds lazily here; NeoForge reads the registry and throws while unbound.
	 */
	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}
}
