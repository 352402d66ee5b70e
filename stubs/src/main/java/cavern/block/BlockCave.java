// Stand-in for Cavern's BlockCave: only its randomite list, holding one entry of Cavern's own.
package cavern.block;

import cavern.util.WeightedItemStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlockCave {
    public static final List<WeightedItemStack> RANDOMITE_ITEMS = new ArrayList<>();
    static { RANDOMITE_ITEMS.add(new WeightedItemStack(new ItemStack(Item.func_111206_d("minecraft:diamond")), 1)); }
}
