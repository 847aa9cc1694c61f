/*
 * Plain stair block with the same sound constant as the wart stair, SoundType.field_185848_a, set
 * after super(modelState); isFullCube and isOpaqueCube return false and func_149700_E true.
 */
package melmezo.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

import melmezo.Modstaircraft;

public class BlockSCWoodStair extends BlockStairs
{
  public BlockSCWoodStair(IBlockState modelState)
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
