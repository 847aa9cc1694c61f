/* Stand-in of Minecraft 1.10.2's BlockOldLeaf: leaves, drawn see-through (not opaque, cutout-mipped), as with fancy graphics. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class BlockOldLeaf extends Block
{
    public BlockOldLeaf()
    {
        super(Material.field_151584_j);
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT_MIPPED;
    }
}
