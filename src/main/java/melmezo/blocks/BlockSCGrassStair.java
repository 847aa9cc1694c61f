/*
 * Defines a biome-tinted stair rendered in the client's CUTOUT_MIPPED layer, with a fixed MapColor
 * for any state and side rendering decided by the state's func_185914_p. The nested ColorHandler
 * colors both the placed block and its item through one code path.
 */
package melmezo.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmezo.Modstaircraft;

public class BlockSCGrassStair extends BlockStairs
{

public BlockSCGrassStair (IBlockState modelState) 
  {
		super(modelState);
		this.field_149762_H = SoundType.field_185849_b;
        func_149713_g(0);
		this.func_149647_a(Modstaircraft.tabSC2);
	}

	public MapColor func_180659_g(IBlockState state)
    {
        return MapColor.field_151661_c;
    }
	
	public  boolean isFullCube()
	{
		return false;
	}
	
	protected boolean func_149700_E() {
        return true;
    }
	
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT_MIPPED;
    }
	
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		return state.func_185914_p();
	}
	
	/**
	 * Holds no state and never reads tintIndex, so one instance gives the same color to every
	 * tinted part of a block or item.
	 */
	public static class ColorHandler implements IBlockColor, IItemColor{
        @Override
        public int func_186720_a(IBlockState state, IBlockAccess world, BlockPos pos, int tintIndex) {
            // The biome lookup needs both world and pos; if either is null, the value from
            // ColorizerGrass.func_77480_a(0.5, 1.0) is used instead.
            if (world != null && pos != null) {
                return BiomeColorHelper.func_180286_a(world, pos);
            }
            return ColorizerGrass.func_77480_a(0.5D, 1.0D);
        }

        @Override
        public int func_186726_a(ItemStack itemstack, int tintIndex) {
            // An item has no position, so passing nulls here always takes the fallback branch.
            return func_186720_a(null, null, null, tintIndex);
        }
    }
}
