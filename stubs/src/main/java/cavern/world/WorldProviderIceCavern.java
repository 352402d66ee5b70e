// Stand-in for Cavern's WorldProviderIceCavern: only its hibernate list, holding one entry of Cavern's own.
package cavern.world;

import cavern.util.WeightedItemStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WorldProviderIceCavern {
    public static final List<WeightedItemStack> HIBERNATE_ITEMS = new ArrayList<>();
    static { HIBERNATE_ITEMS.add(new WeightedItemStack(new ItemStack(Item.func_111206_d("minecraft:bread")), 1)); }
}
