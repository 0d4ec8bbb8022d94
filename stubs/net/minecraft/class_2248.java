// Stand-in for Minecraft 1.16, the host, which no registry here serves: a block.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final float hardness;
	private final float resistance;

	public class_2248(class_4970.class_2251 settings) {
		this.hardness = settings.hardness;
		this.resistance = settings.resistance;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}
}
