// Stand-in for Minecraft 1.16, the host, which no registry here serves: the entity attributes.
package net.minecraft;

public class class_5134 {
	/** Attack damage. */
	public static final class_1320 field_23721 = new class_1320();
	/** Attack speed. */
	public static final class_1320 field_23723 = new class_1320();
}
