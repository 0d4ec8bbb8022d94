// Stand-in for Fabric API, which no registry here serves: the block settings builder.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	/** Settings for a block of the material; nothing here reads the material. */
	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings();
	}

	/** How long the block takes to break, and how well it stands explosions. */
	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}
}
