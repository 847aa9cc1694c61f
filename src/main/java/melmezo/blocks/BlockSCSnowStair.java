/*
 * Stair block with a fixed drop: func_180660_a returns Items.field_151126_ay regardless of state,
 * random source or fortune, and func_149745_a returns 3 for any Random.
 */
package melmezo.blocks;

import java.util.Random;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import melmezo.Modstaircraft;

public class BlockSCSnowStair extends BlockStairs
{
  public BlockSCSnowStair(IBlockState modelState)
  {
    super(modelState);
    this.field_149762_H = SoundType.field_185856_i;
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


  public Item func_180660_a(IBlockState state, Random rand, int fortune)
  {
    // fortune is ignored, so the dropped item never varies with it.
    return Items.field_151126_ay;
  }

  public int func_149745_a(Random random)
  {
    return 3;
  }
}
