/*
 * Stair block that changes how entities fall onto it, land on it and walk over it. Each hook skips
 * its custom effect when the entity's func_70093_af() is true and defers to BlockStairs instead.
 * It renders on the translucent layer and leaves side rendering to the block state.
 */
package melmezo.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmezo.Modstaircraft;

public class BlockSCSlime extends BlockStairs
{
  public BlockSCSlime(IBlockState modelState)
  {
    super(modelState);
    this.field_149762_H = SoundType.field_185859_l;
    this.func_149713_g(0);
    this.field_149765_K = 0.8F;
    this.func_149647_a(Modstaircraft.tabSC2);
  }

  @SideOnly(Side.CLIENT)
  public BlockRenderLayer func_180664_k()
  {
    return BlockRenderLayer.TRANSLUCENT;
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
    return state.func_185914_p();
  }

  public MapColor func_180659_g(IBlockState state)
  {
    return MapColor.field_151658_d;
  }

  public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
  {
    if (entityIn.func_70093_af())
    {
      super.func_180658_a(worldIn, pos, entityIn, fallDistance);
    }
    else
    {
            // Passes 0.0F as the second argument, unlike the func_70093_af() branch, which keeps
            // the inherited handling of fallDistance.
            entityIn.func_180430_e(fallDistance, 0.0F);
    }
  }

  public void func_176216_a(World worldIn, Entity entityIn)
  {
    if (entityIn.func_70093_af())
    {
      super.func_176216_a(worldIn, entityIn);
    }
    else if (entityIn.field_70181_x < 0.0D)
    {

      // Only negative field_70181_x is mirrored: −0.5 becomes 0.5, while zero or a positive value
      // is left as is.
      entityIn.field_70181_x = (-entityIn.field_70181_x);
    }
  }



  public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
      // slows horizontal movement of entities walking on the block
      if(Math.abs(entityIn.field_70181_x) < 0.1D && !entityIn.func_70093_af()){
          // The factor lies in [0.4, 0.42) because |field_70181_x| < 0.1. For example, 0.05 gives
          // 0.4 + 0.01 = 0.41, which cuts both horizontal fields to 41%.
          double factor = 0.4D + Math.abs(entityIn.field_70181_x) * 0.2D;
          entityIn.field_70159_w *= factor;
          entityIn.field_70179_y *= factor;
      }
      super.func_176199_a(worldIn, pos, entityIn);
  }
}
