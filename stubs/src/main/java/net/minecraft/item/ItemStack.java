// Stand-in for Minecraft's ItemStack: an item with count and meta; a null item makes an empty stack.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private final int count;
    private final int meta;

    public ItemStack(Item item) { this(item, 1, 0); }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = item == null ? 0 : count;
        this.meta = meta;
    }

    public boolean func_190926_b() { return item == null; }

    @Override
    public String toString() { return count + "x" + (item == null ? "air" : item) + "@" + meta; }
}
