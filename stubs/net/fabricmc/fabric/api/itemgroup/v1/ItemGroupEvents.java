// Stand-in for Fabric API's ItemGroupEvents: a tab's event, holding its entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public record ItemGroupEvents(List<class_1792> entries) {
    private static final Map<String, ItemGroupEvents> TABS = new HashMap<>();

    public static ItemGroupEvents modifyEntriesEvent(String tab) {
        return TABS.computeIfAbsent(tab, key -> new ItemGroupEvents(new ArrayList<>()));
    }

    public void register(Consumer<ItemGroupEvents> listener) {
        // Calls the listener at once; Fabric instead defers listeners until the tab is built.
        listener.accept(this);
    }

    public void method_45421(class_1792 item) {
        entries.add(item);
    }
}
