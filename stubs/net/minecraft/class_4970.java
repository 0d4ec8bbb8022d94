// Stand-in for Minecraft 1.16, the host, which no registry here serves: what every block is, with the settings it is built from.
package net.minecraft;

public abstract class class_4970 {
	/** Block settings. */
	public static class class_2251 {
		protected float hardness;
		protected float resistance;
	}
}
