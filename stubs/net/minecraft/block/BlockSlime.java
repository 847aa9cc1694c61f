/* Stand-in of Minecraft 1.10.2's BlockSlime: a plain block; the host's slime physics is not modelled. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSlime extends Block
{
    public BlockSlime()
    {
        super(Material.field_151577_b);
    }
}
