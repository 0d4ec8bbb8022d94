// Stand-in for Minecraft 1.16, the host, which no registry here serves: the game's sound events.
package net.minecraft;

public class class_3417 {
	/** Diamond armor being put on. */
	public static final class_3414 field_15103 = new class_3414();
}
