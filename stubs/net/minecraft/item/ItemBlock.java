/* Stand-in of Minecraft 1.10.2's ItemBlock: the item of a block; making one makes it that block's item. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    public final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }
}
