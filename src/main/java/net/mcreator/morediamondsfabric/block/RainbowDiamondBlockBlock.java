/*
 * A stone-material block built with hardness 5 and blast resistance 6, which the mod's test
 * expects of every colour's block.
 */
package net.mcreator.morediamondsfabric.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class RainbowDiamondBlockBlock extends class_2248 {
	public RainbowDiamondBlockBlock() {
		// As hard as the diamond block.
		super(FabricBlockSettings.of(class_3614.field_15914).strength(5F, 6F));
	}
}
