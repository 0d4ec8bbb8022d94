/*
 * Holds one armor material as fixed per-slot numbers plus a sound and a repair ingredient. A
 * single shared instance is built when the class loads. Each slot query turns the slot into an
 * index through method_5927 and reads one of two four-entry arrays. The getters return the values
 * stored by the constructor.
 */
package net.mcreator.morediamondsfabric.item;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morediamondsfabric.MorediamondsfabricMod;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public class YellowDiamondArmorArmorMaterial implements class_1741 {

	/**
	 * The lambda reads MorediamondsfabricMod.YellowDiamond_ITEM only when it is invoked, not while
	 * this class initializes.
	 */
	public static final YellowDiamondArmorArmorMaterial YELLOWDIAMONDARMOR = new YellowDiamondArmorArmorMaterial("yellow_diamond_",
			33, new int[]{3, 6, 8, 3}, 10, class_3417.field_15103, 2.0f, 0f,
			() -> class_1856.method_8091(MorediamondsfabricMod.YellowDiamond_ITEM));

	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] armorValues;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final class_3528<class_1856> repairIngredient;
	YellowDiamondArmorArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArray, int enchantability,
									class_3414 soundEvent, float toughness, float knockbackResistance,
									Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		// The caller's array itself is stored, not a copy, so later writes to it change what
		// method_7697 returns.
		this.armorValues = armorValueArray;
		this.enchantability = enchantability;
		this.equipSound = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		// The supplier is only wrapped here and is not called.
		this.repairIngredient = new class_3528<>(repairIngredient);
	}

	@Override
	public int method_7696(class_1304 equipmentSlot) {
		// Durability is base times multiplier. Index 0 gives 13 × 33 = 429 and index 2 gives 16 ×
		// 33 = 528. Any index outside 0 to 3 throws.
		return BASE_DURABILITY[equipmentSlot.method_5927()] * this.durabilityMultiplier;
	}

	@Override
	public int method_7697(class_1304 equipmentSlot) {
		return armorValues[equipmentSlot.method_5927()];
	}

	@Override
	public int method_7699() {
		return enchantability;
	}

	@Override
	public class_3414 method_7698() {
		return equipSound;
	}

	@Override
	public class_1856 method_7695() {
		return repairIngredient.method_15332();
	}

	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return name;
	}

	@Override
	public float method_7700() {
		return toughness;
	}

	@Override
	public float method_24355() {
		return knockbackResistance;
	}

}
