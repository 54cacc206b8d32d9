/*
 * Defines the golden berries item, whose only setting is the golden berries food component, and
 * registers it in the item registry under the mod id's namespace.
 */
package fox.mods.goldenberries;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 GOLDEN_BERRIES = class_2378.method_10226(class_7923.field_41178,
            GoldenBerriesMod.MOD_ID + ":golden_berries",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GOLDEN_BERRIES)));

    /**
     * Calling this forces class initialization, which runs the registration above; the body itself
     * only logs.
     */
    public static void registerModItems() {
        GoldenBerriesMod.LOGGER.info("Registering mod items for " + GoldenBerriesMod.MOD_ID);
    }
}
