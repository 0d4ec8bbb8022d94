// Stand-in for Minecraft 1.16, the host, which no registry here serves: an attribute modifier.
package net.minecraft;

import java.util.UUID;

public class class_1322 {
	private final double amount;
	private final class_1323 operation;

	public class_1322(UUID id, String name, double amount, class_1323 operation) {
		this.amount = amount;
		this.operation = operation;
	}

	public double getAmount() {
		return amount;
	}

	public class_1323 getOperation() {
		return operation;
	}

	/** How the amount is applied. */
	public enum class_1323 {
		/** Added to the base value. */
		field_6328
	}
}
