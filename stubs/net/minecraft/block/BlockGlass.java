/* Stand-in of Minecraft 1.10.2's BlockGlass: a plain block. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass extends Block
{
    public BlockGlass(Material material, boolean ignoreSimilarity)
    {
        super(material);
    }
}
