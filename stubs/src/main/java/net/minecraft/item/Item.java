// Stand-in for Minecraft's Item: a name registry holding a handful of vanilla items.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
    private static final Map<String, Item> REGISTRY = new HashMap<>();
    static {
        for (String name : new String[] {"apple", "bread", "coal", "diamond", "cobblestone", "packed_ice"}) {
            REGISTRY.put("minecraft:" + name, new Item("minecraft:" + name));
        }
    }
    private final String name;

    private Item(String name) { this.name = name; }

    public static Item func_111206_d(String name) { return REGISTRY.get(name); }

    @Override
    public String toString() { return name; }
}
