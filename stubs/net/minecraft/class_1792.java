// Stand-in for Minecraft 1.16, the host, which no registry here serves: an item.
package net.minecraft;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1792 implements class_1935 {
	/** The ids of the attack damage and attack speed modifiers that an item in hand gives. */
	protected static final UUID field_8006 = UUID.nameUUIDFromBytes("item_damage".getBytes());
	protected static final UUID field_8001 = UUID.nameUUIDFromBytes("item_attack_speed".getBytes());

	private final class_1761 group;
	private final int maxCount;
	private final class_1814 rarity;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	/** The attribute modifiers that the item gives in the slot: none unless it says otherwise. */
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public int method_7837() {
		return 0;
	}

	public class_1761 getGroup() {
		return group;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public class_1814 getRarity() {
		return rarity;
	}

	/** Item settings. */
	public static class class_1793 {
		protected class_1761 group;
		protected int maxCount = 64;
		protected class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
