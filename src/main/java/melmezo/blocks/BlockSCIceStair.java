package melmezo.blocks;

import net.minecraft.block.state.IBlockState;

/**
 * The ice stair: like the packed ice stair (glass sound, slipperiness 0.98, translucent, culling by
 * the state, drops nothing). BlocksSC2 sets its light opacity to 3.
 */
public class BlockSCIceStair extends BlockSCPackedIceStair
{
  public BlockSCIceStair(IBlockState modelState)
  {
    super(modelState);
  }
}
