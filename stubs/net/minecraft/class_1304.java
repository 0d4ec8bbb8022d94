// Stand-in for Minecraft 1.16, the host, which no registry here serves: an equipment slot.
package net.minecraft;

public enum class_1304 {
	/** Main hand. */
	field_6173(0),
	/** Feet. */
	field_6166(0),
	/** Legs. */
	field_6172(1),
	/** Chest. */
	field_6174(2),
	/** Head. */
	field_6169(3);

	private final int index;

	class_1304(int index) {
		this.index = index;
	}

	/** The slot's index within its kind: hands, or armor from feet up to head. */
	public int method_5927() {
		return index;
	}
}
