// Stand-in for Fabric API, which no registry here serves: an event, which keeps the listeners registered with it.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	public List<T> listeners() {
		return Collections.unmodifiableList(listeners);
	}
}
