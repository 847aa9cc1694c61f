package melmezo.blocks;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;

/**
 * The mycelium stair: like the grass stair, but purple on maps; ClientProxy gives it no tint.
 */
public class BlockSCMyceliumStair extends BlockSCGrassStair
{
  public BlockSCMyceliumStair(IBlockState modelState)
  {
    super(modelState);
  }

  public MapColor func_180659_g(IBlockState state)
  {
    return MapColor.field_151678_z;
  }
}
