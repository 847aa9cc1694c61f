/* Stand-in of Minecraft 1.10.2's BlockHugeMushroom: a plain block; the drop of its small block is not modelled. */
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockHugeMushroom extends Block
{
    public BlockHugeMushroom(Material material, MapColor color, Block smallBlock)
    {
        super(material, color);
    }
}
