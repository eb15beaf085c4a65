// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

public class ItemGroupEvents extends ArrayList<Consumer<ItemGroupEvents.Entries>> {
	public static final Map<Object, ItemGroupEvents> TABS = new HashMap<>();

	public static ItemGroupEvents modifyEntriesEvent(Object tab) {
		return TABS.computeIfAbsent(tab, t -> new ItemGroupEvents());
	}

	public void register(Consumer<Entries> listener) {
		add(listener);
	}

	public static class Entries extends ArrayList<Object> {
		public void method_45421(Object item) {
			// Keeps the item object itself, where the game stores a one-count stack.
			add(item);
		}
	}
}
