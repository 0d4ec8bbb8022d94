/*
 * Defines a stackable item type with fixed answers to the parent class's queries. The constructor
 * builds its settings through Fabric's item-settings builder: group, a 64-item stack cap and a
 * rarity. The attribute override adds two modifiers for one slot only and leaves every other slot
 * to the parent.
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

public class PurpleDiamondItem extends class_1792 {
	public PurpleDiamondItem() {
		// The settings chain runs inside the super call, so they are complete before the parent
		// constructor sees them.
		super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		// Only slot class_1304.field_6173 gets the two modifiers: damage -2 and attack speed -2.4,
		// both using operation field_6328. The multimap is immutable, so callers cannot add
		// entries to it.
		if (slot == class_1304.field_6173)
			return ImmutableMultimap.of(class_5134.field_23721,
					new class_1322(field_8006, "item_damage", -2, class_1322.class_1323.field_6328),
					class_5134.field_23723,
					new class_1322(field_8001, "item_attack_speed", -2.4, class_1322.class_1323.field_6328));
		// Every other slot keeps whatever modifiers the parent returns.
		return super.method_7844(slot);
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
