// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final String field_5898 = "absorption";
    public static final String field_5924 = "regeneration";
}
