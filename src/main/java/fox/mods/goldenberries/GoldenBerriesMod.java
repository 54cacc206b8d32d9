/*
 * Fabric mod entry point: on initialization it registers the mod's items, then adds them to a
 * creative tab; MOD_ID also names the shared logger.
 */
package fox.mods.goldenberries;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GoldenBerriesMod implements ModInitializer {
    public static final String MOD_ID = "goldenberries";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModItemGroups.registerItemGroups();
    }
}
