/* Stand-in of Minecraft 1.10.2's ItemColors: it records the colour handler of each block's item. */
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ItemColors
{
    public final Map<Item, IItemColor> handlers = new HashMap<Item, IItemColor>();

    public void func_186731_a(IItemColor handler, Block... blocks)
    {
        for (Block block : blocks)
        {
            this.handlers.put(Item.func_150898_a(block), handler);
        }
    }
}
