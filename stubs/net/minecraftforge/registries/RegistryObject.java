// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Runnable {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public void run() {
		value = supplier.get();
	}

	/**
	 * Returns null before run, where Forge throws instead.
	 */
	public T get() {
		return value;
	}
}
