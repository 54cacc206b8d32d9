// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Map;

public interface class_2378 {
    static <T> T method_10226(Map<String, T> registry, String id, T entry) {
        // Duplicate ids silently overwrite here; Minecraft throws.
        registry.put(id, entry);
        return entry;
    }
}
