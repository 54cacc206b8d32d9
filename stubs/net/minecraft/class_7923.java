// Stand-in for Minecraft's Registries: the item registry, id to item.
package net.minecraft;

import java.util.*;

public class class_7923 {
    public static final Map<String, class_1792> field_41178 = new LinkedHashMap<>();
}
