/*
 * Stair block whose added behaviour is isFireSource, which returns true for every world, position
 * and side, plus func_180659_g returning MapColor.field_151655_K for any state, the same colour
 * the magma stair returns.
 */
package melmezo.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import melmezo.Modstaircraft;

public class BlockSCNetherrack extends BlockStairs
{
  public BlockSCNetherrack(IBlockState modelState)
  {
    super(modelState);
    this.field_149762_H = SoundType.field_185851_d;
    this.func_149713_g(0);
    this.func_149647_a(Modstaircraft.tabSC2);
  }


  public boolean isFireSource(World world, BlockPos pos, EnumFacing side)
  {
    return true;
  }


  public MapColor func_180659_g(IBlockState state)
  {
    return MapColor.field_151655_K;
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
}
