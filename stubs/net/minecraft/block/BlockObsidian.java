/* Stand-in of Minecraft 1.10.2's BlockObsidian: a plain block of rock. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockObsidian extends Block
{
    public BlockObsidian()
    {
        super(Material.field_151576_e);
    }
}
