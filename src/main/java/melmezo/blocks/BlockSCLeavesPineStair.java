/*
 * Defines a leaf-like stair that Forge can shear and treats as leaves, with client-side drip
 * particles and a biome-based tint. The constructor sets a sound, sets field_149783_u to true,
 * passes 1 to func_149713_g and joins Modstaircraft.tabSC2. func_149662_c and the render layer
 * copy Blocks.field_150362_t on each call, and the nested ColorHandler uses a different fallback
 * color from the birch stair.
 */
package melmezo.blocks;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmezo.Modstaircraft;

public class BlockSCLeavesPineStair extends BlockStairs implements IShearable
{

public BlockSCLeavesPineStair (IBlockState modelState) 
  {
		super(modelState);
		this.field_149762_H = SoundType.field_185850_c;
		this.field_149783_u = true;
        func_149713_g(1);
		this.func_149647_a(Modstaircraft.tabSC2);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand)
    {
         // Drips are considered only when func_175727_C holds one block up and the state one block
         // down returns false from func_185896_q.
         if (world.func_175727_C(pos.func_177984_a()) && !world.func_180495_p(pos.func_177977_b()).func_185896_q()) {
            // Of the fifteen values 0 to 14 from nextInt(15), only 1 passes, so on average one
            // call in fifteen spawns a particle.
            if (rand.nextInt(15) == 1) {
                // Example: with func_177958_n, func_177956_o and func_177952_p at 5, 70 and 12 and
                // floats 0.75 then 0.1, the drip spawns at 5.75, 69.95, 12.1, motionless.
                double x = pos.func_177958_n() + rand.nextFloat();
                double y = pos.func_177956_o() - 0.05D;
                double z = pos.func_177952_p() + rand.nextFloat();
                world.func_175688_a(EnumParticleTypes.DRIP_WATER, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
            }
        }
    }
	
	public boolean func_149662_c(IBlockState state)
    {
        return Blocks.field_150362_t.func_149662_c(state);
    }
	
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		return state.func_185914_p();
	}
	
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return Blocks.field_150362_t.func_180664_k();
    }

    @Override
    public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos) {
        return true;
    }

    @Override
    public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
        return true;
    }

    public  boolean isFullCube()
	{
		return false;
	}
   

    @Override
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
        // Fortune is unused, and the one-element list from Arrays.asList cannot grow or shrink, so
        // changing its size throws UnsupportedOperationException.
        return Arrays.asList(new ItemStack(this, 1));
    }

    protected boolean func_149700_E() {
        return true;
    }

    public static class ColorHandler implements IBlockColor, IItemColor {
        @Override
        public int func_186720_a(IBlockState state, IBlockAccess world, BlockPos pos, int tintIndex) {
            // Items call in with null world and pos and so always get
            // ColorizerFoliage.func_77466_a, while placed blocks take
            // BiomeColorHelper.func_180287_b at their own position.
            if (world != null && pos != null) {
                return BiomeColorHelper.func_180287_b(world, pos);
            }
            return ColorizerFoliage.func_77466_a();
        }
        @Override
        public int func_186726_a(ItemStack itemstack, int tintIndex) {
            return func_186720_a(null, null, null, tintIndex);
        }
    }
}
