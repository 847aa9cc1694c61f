/* Stand-in of Minecraft 1.10.2's ItemStack: an item, a count and a metadata value. */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
    public final int stackSize;
    private final Item item;
    public final int meta;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int count)
    {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int meta)
    {
        this.item = Item.func_150898_a(block);
        this.stackSize = count;
        this.meta = meta;
    }

    public Item func_77973_b()
    {
        return this.item;
    }
}
