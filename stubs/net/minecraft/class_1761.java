// Stand-in for Minecraft 1.16, the host, which no registry here serves: a creative inventory group.
package net.minecraft;

public class class_1761 {
	/** Building blocks. */
	public static final class_1761 field_7931 = new class_1761();
	/** Combat. */
	public static final class_1761 field_7916 = new class_1761();
	/** Miscellaneous. */
	public static final class_1761 field_7932 = new class_1761();
}
