/* Stand-in of Minecraft 1.10.2's BlockBookshelf: a plain block of wood. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBookshelf extends Block
{
    public BlockBookshelf()
    {
        super(Material.field_151575_d);
    }
}
