package fox.mods.goldenberries;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ModItemGroups {
    /**
     * Call only once at startup; each call adds another listener to the tab.
     */
    public static void registerItemGroups() {
        // Lists the berries in a vanilla creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(ModItems.GOLDEN_BERRIES);
        });
    }
}
