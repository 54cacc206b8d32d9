// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public record class_1792(class_4174 food) {
    /**
     * Only food is kept, unlike Minecraft's Item.
     */
    public class_1792(class_1793 settings) {
        this(settings.food);
    }

    public static class class_1793 {
        private class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
