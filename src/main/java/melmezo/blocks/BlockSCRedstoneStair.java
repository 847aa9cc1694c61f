/*
 * Stair block that reports func_149744_f as true for every state and returns 15 from func_180656_a
 * whatever the state, world, position or side; the rest matches the other stairs here.
 */
package melmezo.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import melmezo.Modstaircraft;

public class BlockSCRedstoneStair extends BlockStairs
{
  public BlockSCRedstoneStair(IBlockState modelState)
  {
    super(modelState);
    this.field_149762_H = SoundType.field_185852_e;
    this.func_149713_g(0);
    this.func_149647_a(Modstaircraft.tabSC2);
  }

  public boolean isFullCube()
  {
    return false;
  }

  protected boolean func_149700_E()
  {
    return true;
  }

  public boolean isOpaqueCube()
  {
    return false;
  }



  public boolean func_149744_f(IBlockState state)
  {
    return true;
  }






  public int func_180656_a(IBlockState state, IBlockAccess worldIn, BlockPos pos, EnumFacing side)
  {
    // side is not consulted, so all six faces give the same value.
    return 15;
  }
}
