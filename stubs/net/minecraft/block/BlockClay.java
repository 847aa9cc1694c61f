/* Stand-in of Minecraft 1.10.2's BlockClay: a plain block of ground. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockClay extends Block
{
    public BlockClay()
    {
        super(Material.field_151578_c);
    }
}
