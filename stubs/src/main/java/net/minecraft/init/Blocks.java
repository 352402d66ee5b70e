// Stand-in for Minecraft's Blocks: the two this mod names, typed Item as nothing here names Block.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
    public static final Item field_150403_cj = Item.func_111206_d("minecraft:packed_ice");
    public static final Item field_150347_e = Item.func_111206_d("minecraft:cobblestone");
}
