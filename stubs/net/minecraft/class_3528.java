// Stand-in for Minecraft 1.16, the host, which no registry here serves: a lazy value.
package net.minecraft;

import java.util.function.Supplier;

public class class_3528<T> {
	private Supplier<T> supplier;
	private T value;

	public class_3528(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	/** Runs the supplier at the first call only, and gives its value from then on. */
	public T method_15332() {
		if (supplier != null) {
			value = supplier.get();
			supplier = null;
		}
		return value;
	}
}
