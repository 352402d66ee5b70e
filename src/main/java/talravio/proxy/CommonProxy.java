/*
 * Replaces Cavern's hibernate and randomite weighted item lists with entries from the config.
 * postInit clears each list unless its default switch is set, then parse turns each
 * "id|meta|quantity|weight" string into a weighted stack and adds it to the list chosen by the
 * type flag.
 */
package talravio.proxy;

import cavern.block.BlockCave;
import cavern.util.WeightedItemStack;
import cavern.world.WorldProviderIceCavern;

import talravio.Config;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent e)
    {
    }

    public void init(FMLInitializationEvent e)
    {
    }

    /**
     * Runs at post-init so item ids from other mods can be found; clearing before parsing makes
     * the config entries replace the defaults, while a true switch leaves that list untouched and
     * ignores its custom entries.
     */
    public void postInit(FMLPostInitializationEvent e)
    {
        if (!Config.USE_CAVERN_DEFAULT_HIBERNATE_ITEMS) {
            WorldProviderIceCavern.HIBERNATE_ITEMS.clear();
            parse(Config.MY_HIBERNATE_ITEMS, 0);
        }

        if (!Config.USE_CAVERN_DEFAULT_RANDOMITE_ITEMS) {
            BlockCave.RANDOMITE_ITEMS.clear();
            parse(Config.MY_RANDOMITE_ITEMS, 1);
        }
    }

    public void registerItemRenderer(Item item, int meta, String id)
    {
    }

    /**
     * itemType 0 targets the hibernate list and 1 the randomite list; for example "mod:gem|2|5|10"
     * builds a stack from id mod:gem with meta 2 and quantity 5, added at weight 10.
     */
    private static void parse(String[] input, int itemType) {
        for (String toSplit : input) {
            String[] parts = toSplit.split("\\|");
            if (parts.length == 4) {
                ItemStack tempStack;
                try {
                    int quantity = Integer.parseInt(parts[2].trim());
                    tempStack = new ItemStack(Item.func_111206_d(parts[0].trim()), quantity, Integer.parseInt(parts[1].trim()));
                } catch (NumberFormatException e) {
                    System.out.println("Error parsing " + toSplit + ", please ensure proper formatting!");
                    // A non-numeric meta or quantity ends parsing here, so later entries in the
                    // same list are not added, whereas a bad weight only skips its own entry.
                    return;
                }
                // An unknown item id gives an empty stack, which is reported and skipped.
                if (!tempStack.func_190926_b()) {
                    try {
                        if (itemType == 0) {
                            WorldProviderIceCavern.HIBERNATE_ITEMS.add(new WeightedItemStack(tempStack, Integer.parseInt(parts[3].trim())));
                        }
                        else if (itemType == 1) {
                            BlockCave.RANDOMITE_ITEMS.add(new WeightedItemStack(tempStack, Integer.parseInt(parts[3].trim())));
                        }
                        else {
                            System.out.println("Error parsing " + toSplit + ", please ensure proper formatting!");
                        }
                    } catch (NumberFormatException e) {
                        System.out.println("Error parsing " + toSplit + ", please ensure proper formatting!");
                    }
                } else {
                    System.out.println("Error parsing " + toSplit + ", please ensure proper formatting!");
                }
            } else {
                // Entries without four fields fall back to a single placeholder item
                if (itemType == 0) {
                    WorldProviderIceCavern.HIBERNATE_ITEMS.add(new WeightedItemStack(new ItemStack(Blocks.field_150403_cj), 1));
                }
                else if (itemType == 1) {
                    BlockCave.RANDOMITE_ITEMS.add(new WeightedItemStack(new ItemStack(Blocks.field_150347_e), 1));
                }
            }
        }
    }
}
