/* Stand-in of Minecraft 1.10.2's BlockHardenedClay: a plain block of rock. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockHardenedClay extends Block
{
    public BlockHardenedClay()
    {
        super(Material.field_151576_e);
    }
}
