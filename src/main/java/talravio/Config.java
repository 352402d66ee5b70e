/*
 * Holds settings read once from the mod's config file as static fields: two switches that choose
 * between Cavern's default loot lists and custom ones, plus the two custom entry lists.
 */
package talravio;

import net.minecraftforge.common.config.Configuration;

public class Config {
    public static boolean USE_CAVERN_DEFAULT_HIBERNATE_ITEMS;
    public static boolean USE_CAVERN_DEFAULT_RANDOMITE_ITEMS;
    public static String[] defaultItems = {""};
    public static String[] MY_HIBERNATE_ITEMS;
    public static String[] MY_RANDOMITE_ITEMS;
    private static final String CATEGORY = "cavern_tweaks";

    /**
     * Loads the file, reads each key (creating it with its default when absent), then saves so
     * missing keys appear in the file; must run before the proxy's postInit reads these fields.
     */
    public static void mainRegistry(Configuration config) {
        config.load();
        USE_CAVERN_DEFAULT_HIBERNATE_ITEMS = config.getBoolean("Use Cavern Default Hibernate Items", CATEGORY, false, "");
        USE_CAVERN_DEFAULT_RANDOMITE_ITEMS = config.getBoolean("Use Cavern Default Randomite Items", CATEGORY, false, "");
        MY_HIBERNATE_ITEMS = config.getStringList("Hibernate Items", CATEGORY, defaultItems, "<modid>:<item>|<meta>|<quantity>|<weight>");
        MY_RANDOMITE_ITEMS = config.getStringList("Randomite Items", CATEGORY, defaultItems, "<modid>:<item>|<meta>|<quantity>|<weight>");
        config.save();
    }
}
