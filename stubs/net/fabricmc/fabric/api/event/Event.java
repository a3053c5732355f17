// Stand-in for Fabric API's Event
package net.fabricmc.fabric.api.event;

public class Event<T> {
	private final java.util.ArrayList<T> listeners = new java.util.ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}
}
