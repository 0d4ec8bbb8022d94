// Stand-in for Minecraft 1.16, the host, which no registry here serves: a block's material.
package net.minecraft;

public class class_3614 {
	/** Stone. */
	public static final class_3614 field_15914 = new class_3614();
}
