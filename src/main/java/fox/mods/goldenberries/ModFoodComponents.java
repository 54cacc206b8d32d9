/*
 * Builds the golden berries food properties once as a static constant; each 60-tick effect lasts
 * three seconds at 20 ticks per second, at amplifier 0 (level I).
 */
package fox.mods.goldenberries;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    // 6 hunger, 0.7 saturation, two guaranteed 60-tick effects, edible when full
    public static final class_4174 GOLDEN_BERRIES = new class_4174.class_4175().method_19238(6).method_19237(0.7f)
            .method_19239(new class_1293(class_1294.field_5898, 60, 0), 1f)
            .method_19239(new class_1293(class_1294.field_5924, 60, 0), 1f)
            .method_19240().method_19242();
}
