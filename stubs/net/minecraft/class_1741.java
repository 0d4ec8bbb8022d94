// Stand-in for Minecraft 1.16, the host, which no registry here serves: an armor material.
package net.minecraft;

public interface class_1741 {
	/** Durability of a piece in the slot. */
	int method_7696(class_1304 slot);

	/** Protection of a piece in the slot. */
	int method_7697(class_1304 slot);

	/** Enchantability. */
	int method_7699();

	/** Equip sound. */
	class_3414 method_7698();

	/** Repair ingredient. */
	class_1856 method_7695();

	/** Name, which the client's textures go by. */
	String method_7694();

	/** Toughness. */
	float method_7700();

	/** Knockback resistance. */
	float method_24355();
}
