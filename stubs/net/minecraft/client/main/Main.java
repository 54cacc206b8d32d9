// Stand-in for the game: starts the mod as Fabric Loader would and prints what it added.
package net.minecraft.client.main;

import fox.mods.goldenberries.GoldenBerriesMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) {
        new GoldenBerriesMod().onInitialize();
        System.out.println("Items: " + class_7923.field_41178);
        System.out.println("Food & Drinks: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).entries());
    }
}
