/* Stand-in of Minecraft 1.10.2's BlockPackedIce: a plain block of ice. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPackedIce extends Block
{
    public BlockPackedIce()
    {
        super(Material.field_151588_w);
    }
}
