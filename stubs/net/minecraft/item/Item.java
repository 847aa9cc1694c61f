/* Stand-in of Minecraft 1.10.2's Item: an item, and the map from each block to its item. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    public static Item func_150898_a(Block block)
    {
        return BLOCK_TO_ITEM.get(block);
    }
}
