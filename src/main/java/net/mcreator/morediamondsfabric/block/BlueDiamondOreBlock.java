/*
 * A stone-material ore block built with hardness 3 and blast resistance 3, which the mod's test
 * checks for every colour.
 */
package net.mcreator.morediamondsfabric.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class BlueDiamondOreBlock extends class_2248 {
	public BlueDiamondOreBlock() {
		// As hard as diamond ore.
		super(FabricBlockSettings.of(class_3614.field_15914).strength(3F, 3F));
	}
}
