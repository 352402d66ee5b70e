// Stand-in for Cavern's WeightedItemStack: an item stack with its weight.
package cavern.util;

import net.minecraft.item.ItemStack;

public class WeightedItemStack {
    private final ItemStack stack;
    private final int weight;

    public WeightedItemStack(ItemStack stack, int weight) {
        this.stack = stack;
        this.weight = weight;
    }

    @Override
    public String toString() { return stack + " weight " + weight; }
}
