package melmezo.blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.biome.BiomeColorHelper;

/**
 * The oak, jungle, acacia and dark oak leaves stair: like the pine and birch stairs (shearable, one
 * of itself when sheared, leaves to Forge, drip particles in rain), with the basic foliage colour
 * as its fallback.
 */
public class BlockSCLeavesStair extends BlockSCLeavesPineStair
{
  public BlockSCLeavesStair(IBlockState modelState)
  {
    super(modelState);
  }

  /**
   * The item colour of the pine handler forwards nulls to this, so items take the basic colour.
   */
  public static class ColorHandler extends BlockSCLeavesPineStair.ColorHandler
  {
    @Override
    public int func_186720_a(IBlockState state, IBlockAccess world, BlockPos pos, int tintIndex)
    {
      if (world != null && pos != null)
      {
        return BiomeColorHelper.func_180287_b(world, pos);
      }
      return ColorizerFoliage.func_77470_a();
    }
  }
}
