// Stand-in for Item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
    /**
     * This stub returns a new Item on every call, unlike Minecraft, which returns the item
     * registered for the given block.
     */
    public static Item func_150898_a(Block block) {
        return new Item();
    }
}
