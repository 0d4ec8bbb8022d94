/*
 * Holds armor material stats in one shared instance, GREENDIAMONDARMOR, created when the class
 * loads. For the per-slot getters, the slot's method_5927() value picks an entry from
 * BASE_DURABILITY, which is multiplied by durabilityMultiplier, or from armorValues. Both arrays
 * therefore have to line up index for index and cover every index a slot can produce. The
 * remaining getters return the stored constructor values, and the repair ingredient is obtained
 * through a supplier wrapped in class_3528.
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

public class GreenDiamondArmorArmorMaterial implements class_1741 {
	/**
	 * MorediamondsfabricMod.GreenDiamond_ITEM is read inside the lambda, so building this constant
	 * does not read it; the lambda runs only when class_3528 calls it.
	 */
	public static final GreenDiamondArmorArmorMaterial GREENDIAMONDARMOR = new GreenDiamondArmorArmorMaterial("green_diamond_", 33, new int[]{3, 6, 8, 3}, 10, class_3417.field_15103, 2.0F, 0.0F,
			() -> class_1856.method_8091(MorediamondsfabricMod.GreenDiamond_ITEM));

	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] armorValues;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final class_3528<class_1856> repairIngredient;

	GreenDiamondArmorArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArr, int enchantability, class_3414 soundEvent, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.armorValues = armorValueArr;
		this.enchantability = enchantability;
		this.equipSound = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = new class_3528<>(repairIngredient);
	}

	@Override
	public int method_7696(class_1304 equipmentSlot) {
		// For example, index 1 gives 15 * 33 = 495 and index 3 gives 11 * 33 = 363. Any index past
		// 3 throws ArrayIndexOutOfBoundsException.
		return BASE_DURABILITY[equipmentSlot.method_5927()] * this.durabilityMultiplier;
	}

	@Override
	public int method_7697(class_1304 equipmentSlot) {
		// Uses the same index as method_7696, so with {3, 6, 8, 3} index 1 returns 6.
		return this.armorValues[equipmentSlot.method_5927()];
	}

	@Override
	public int method_7699() {
		return this.enchantability;
	}

	@Override
	public class_3414 method_7698() {
		return this.equipSound;
	}

	@Override
	public class_1856 method_7695() {
		return this.repairIngredient.method_15332();
	}

	@Override
	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return this.name;
	}

	@Override
	public float method_7700() {
		return this.toughness;
	}

	@Override
	public float method_24355() {
		return this.knockbackResistance;
	}
}
