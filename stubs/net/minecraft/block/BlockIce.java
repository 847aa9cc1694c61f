/* Stand-in of Minecraft 1.10.2's BlockIce: a plain block of ice. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockIce extends Block
{
    public BlockIce()
    {
        super(Material.field_151588_w);
    }
}
