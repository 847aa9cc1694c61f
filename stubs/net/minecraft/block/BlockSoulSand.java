/* Stand-in of Minecraft 1.10.2's BlockSoulSand: a plain block of ground. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSoulSand extends Block
{
    public BlockSoulSand()
    {
        super(Material.field_151578_c);
    }
}
