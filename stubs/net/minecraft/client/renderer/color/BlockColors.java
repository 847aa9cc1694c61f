/* Stand-in of Minecraft 1.10.2's BlockColors: it records each block's colour handler. */
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockColors
{
    public final Map<Block, IBlockColor> handlers = new HashMap<Block, IBlockColor>();

    public void func_186722_a(IBlockColor handler, Block... blocks)
    {
        for (Block block : blocks)
        {
            this.handlers.put(block, handler);
        }
    }
}
