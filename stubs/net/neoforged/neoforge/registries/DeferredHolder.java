// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> REGISTER;
	private final T VALUE;

	DeferredHolder(DeferredRegister<R> register, T value) {
		REGISTER = register;
		VALUE = value;
	}

	public T get() {
		// Bound at register(bus), not after registry events.
		if (!REGISTER.BOUND)
			throw new NullPointerException("Trying to access unbound value");
		return VALUE;
	}
}
