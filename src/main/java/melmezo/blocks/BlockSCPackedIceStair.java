/*
 * Stair block on the translucent render layer that leaves side-rendering decisions to the block
 * state itself. The constructor also assigns 0.98F to field_149765_K. func_149745_a returns 0 for
 * any Random, and getMobilityFlag always returns 0.
 */
package melmezo.blocks;

import java.util.Random;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmezo.Modstaircraft;

public class BlockSCPackedIceStair extends BlockStairs
{
  public BlockSCPackedIceStair(IBlockState modelState)
  {
    super(modelState);
    this.field_149762_H = SoundType.field_185853_f;
    this.field_149765_K = 0.98F;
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

  public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
  {
    // Face, world and position are ignored; only func_185914_p() on the given state decides the
    // answer.
    return state.func_185914_p();
  }


  @SideOnly(Side.CLIENT)
  public BlockRenderLayer func_180664_k()
  {
    return BlockRenderLayer.TRANSLUCENT;
  }

  public int func_149745_a(Random random)
  {
    return 0;
  }





  public int getMobilityFlag()
  {
    return 0;
  }
}
