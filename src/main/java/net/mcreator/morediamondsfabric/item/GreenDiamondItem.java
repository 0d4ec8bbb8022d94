/*
 * Defines an item type that sets item group class_1761.field_7932, a 64-item stack limit and
 * rarity class_1814.field_8906 in its constructor. Three overrides return constants. method_7844
 * returns a custom modifier map for slot field_6173, and other slots get the inherited class_1792
 * result.
 */
package net.mcreator.morediamondsfabric.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_5134;

public class GreenDiamondItem extends class_1792 {
	public GreenDiamondItem() {
		super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		if (slot == class_1304.field_6173) {
			// Each call builds a fresh immutable map with two entries: field_23721 gets (-1.0F) -
			// 1F = -2.0, and field_23723 gets -2.4, both using operation field_6328. Guava refuses
			// any attempt to change the map.
			return ImmutableMultimap.of(class_5134.field_23721,
					new class_1322(field_8006, "item_damage", (-1.0F) - 1F, class_1322.class_1323.field_6328),
					class_5134.field_23723, new class_1322(field_8001, "item_attack_speed", -2.4, class_1322.class_1323.field_6328));
		}
		return super.method_7844(slot);
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
