/* Stand-in of Minecraft 1.10.2's BlockHay: a plain block of grass material. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockHay extends Block
{
    public BlockHay()
    {
        super(Material.field_151577_b);
    }
}
