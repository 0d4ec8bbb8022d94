// Stand-in for Minecraft 1.16, the host, which no registry here serves: an item's rarity.
package net.minecraft;

public enum class_1814 {
	/** Common. */
	field_8906
}
