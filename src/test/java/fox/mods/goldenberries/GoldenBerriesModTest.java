/*
 * Initializes the mod, then checks that the registered berries carry the shared food component and
 * are the food tab's only entry.
 */
package fox.mods.goldenberries;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class GoldenBerriesModTest {
    @Test
    public void initializeRegistersBerriesAndListsThemInFoodTab() {
        new GoldenBerriesMod().onInitialize();
        assertSame(ModFoodComponents.GOLDEN_BERRIES, class_7923.field_41178.get("goldenberries:golden_berries").food());
        // Tab entry lists are static and only grow, so other additions to this tab in the same run
        // would break this check.
        assertEquals(List.of(ModItems.GOLDEN_BERRIES),
                ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).entries());
    }
}
