/*
 * Defines a stair block drawn in the client's CUTOUT render layer and set up by its constructor
 * with a sound type, 0 for func_149713_g and Modstaircraft.tabSC2. func_149745_a returns 0 for any
 * Random it receives.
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

public class BlockSCGlassStair extends BlockStairs
{

public BlockSCGlassStair (IBlockState modelState){
		super(modelState);
		this.field_149762_H = SoundType.field_185853_f;
        func_149713_g(0);
		this.func_149647_a(Modstaircraft.tabSC2);
	}
	
	public int func_149745_a(Random random)
	{
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
	
	public  boolean isFullCube()
	{
		return false;
	}
	
	protected boolean func_149700_E() {
        return true;
    }
	
	public boolean isOpaqueCube()
	{
		return false;
	}
	
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		// World, position and face are ignored, so each face of a given state gets the same
		// answer, taken from that state's func_185914_p.
		return state.func_185914_p();
	}

}
