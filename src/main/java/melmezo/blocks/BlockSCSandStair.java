/*
 * Stair block whose additions are the sound type set in the constructor and func_180659_g, which
 * returns MapColor.field_151658_d for any state.
 */
package melmezo.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;

import melmezo.Modstaircraft;

public class BlockSCSandStair
  extends BlockStairs
{
  public BlockSCSandStair(IBlockState modelState)
  {
    // The assignments follow super(modelState) because Java requires the superclass constructor to
    // run first.
    super(modelState);
    this.field_149762_H = SoundType.field_185855_h;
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


  public MapColor func_180659_g(IBlockState state)
  {
    return MapColor.field_151658_d;
  }
}
