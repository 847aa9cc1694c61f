package melmezo.blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The stained glass stairs: like the glass stair (glass sound, drops nothing, culling by the state),
 * but drawn in the translucent layer, as coloured glass is.
 */
public class BlockSCStainedGlassStair extends BlockSCGlassStair
{
  public BlockSCStainedGlassStair(IBlockState modelState)
  {
    super(modelState);
  }

  @SideOnly(Side.CLIENT)
  public BlockRenderLayer func_180664_k()
  {
    return BlockRenderLayer.TRANSLUCENT;
  }
}
