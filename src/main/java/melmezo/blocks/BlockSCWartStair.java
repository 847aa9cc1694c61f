/*
 * Plain stair block: the constructor passes modelState to BlockStairs, sets the sound field to
 * SoundType.field_185848_a and makes two configuration calls; isFullCube and isOpaqueCube return
 * false and func_149700_E true.
 */
package melmezo.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

import melmezo.Modstaircraft;

public class BlockSCWartStair extends BlockStairs
{
  public BlockSCWartStair(IBlockState modelState)
  {
    super(modelState);
    this.field_149762_H = SoundType.field_185848_a;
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
}
