/* Stand-in of Minecraft 1.10.2's BlockGlowstone: a plain block. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlowstone extends Block
{
    public BlockGlowstone(Material material)
    {
        super(material);
    }
}
