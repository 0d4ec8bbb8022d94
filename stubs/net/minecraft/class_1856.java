// Stand-in for Minecraft 1.16, the host, which no registry here serves: an ingredient, matching some items.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1856 {
	private final List<class_1935> items;

	private class_1856(List<class_1935> items) {
		this.items = items;
	}

	/** An ingredient that matches exactly the items given. */
	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(Arrays.asList(items.clone()));
	}

	public boolean matches(class_1935 item) {
		return items.contains(item);
	}
}
