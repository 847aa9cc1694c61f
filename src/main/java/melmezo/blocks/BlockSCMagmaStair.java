/*
 * Stair block that can hurt entities and clears two block types from a neighbouring position.
 * func_176199_a may deal 1.0 damage to an entity before running the inherited handling.
 * func_180650_b looks at pos.func_177984_a(), and if it finds either block type there it removes
 * it, plays a hissing sound and, on a server world, spawns smoke. The constructor sets the sound
 * field and makes four configuration calls, one of them func_149675_a(true).
 */
package melmezo.blocks;

import java.util.Random;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmezo.Modstaircraft;

public class BlockSCMagmaStair extends BlockStairs
{
  public BlockSCMagmaStair(IBlockState modelState)
  {
    super(modelState);
    this.field_149762_H = SoundType.field_185851_d;

    this.func_149713_g(0);
    this.func_149715_a(0.2F);
    this.func_149675_a(true);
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
    return MapColor.field_151655_K;
  }

  public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
  {
    // Damage needs all three checks to pass: func_70045_F() false, an EntityLivingBase (&&
    // short-circuits, so the cast cannot fail) and EnchantmentHelper.func_189869_j false.
    if ((!entityIn.func_70045_F()) && ((entityIn instanceof EntityLivingBase)) && (!EnchantmentHelper.func_189869_j((EntityLivingBase)entityIn)))
    {

      entityIn.func_70097_a(DamageSource.field_190095_e, 1.0F);
    }

    // Runs whether or not damage was dealt, so the inherited behaviour is kept.
    super.func_176199_a(worldIn, pos, entityIn);
  }


  @SideOnly(Side.CLIENT)
  public int func_185484_c(IBlockState state, IBlockAccess source, BlockPos pos)
  {
    return 15728880;
  }

  public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
  {
    BlockPos blockpos = pos.func_177984_a();
    IBlockState iblockstate = worldIn.func_180495_p(blockpos);
    // rand is unused; only exactly Blocks.field_150355_j or Blocks.field_150358_i triggers
    // removal.
    if ((iblockstate.func_177230_c() == Blocks.field_150355_j) || (iblockstate.func_177230_c() == Blocks.field_150358_i))
    {
      worldIn.func_175698_g(blockpos);
      // Pitch is 2.6 + (a − b) × 0.8 with a, b in [0, 1), so it lies in (1.8, 3.4); draws 0.75 and
      // 0.25 give 3.0.
      worldIn.func_184133_a(null, pos, SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, 2.6F + (worldIn.field_73012_v
        .nextFloat() - worldIn.field_73012_v.nextFloat()) * 0.8F);

      // Only a WorldServer spawns the eight SMOKE_LARGE particles, centred on the removed block.
      if ((worldIn instanceof WorldServer))
      {
        ((WorldServer)worldIn).func_175739_a(EnumParticleTypes.SMOKE_LARGE, blockpos.func_177958_n() + 0.5D, blockpos
          .func_177956_o() + 0.25D, blockpos.func_177952_p() + 0.5D, 8, 0.5D, 0.25D, 0.5D, 0.0D, new int[0]);
      }
    }
  }


  public boolean func_189872_a(IBlockState state, Entity entity)
  {
    // Uses the same func_70045_F() check that skips damage above.
    return entity.func_70045_F();
  }
}
