/* Stand-in of Minecraft 1.10.2's BlockGravel: a plain block of ground. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGravel extends Block
{
    public BlockGravel()
    {
        super(Material.field_151578_c);
    }
}
