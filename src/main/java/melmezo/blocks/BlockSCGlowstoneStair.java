/*
 * Defines a stair block whose constructor sets its sound type, passes 0 to func_149713_g and adds
 * it to Modstaircraft.tabSC2. Its overrides answer with constants: one fixed item from
 * func_180660_a, a count of 3 from func_149745_a and a single MapColor.
 */
package melmezo.blocks;

import java.util.Random;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import melmezo.Modstaircraft;

public class BlockSCGlowstoneStair extends BlockStairs
{

public BlockSCGlowstoneStair (IBlockState modelState) 
  {
		super(modelState);
		this.field_149762_H = SoundType.field_185853_f;
        func_149713_g(0);
		this.func_149647_a(Modstaircraft.tabSC2);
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
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Items.field_151114_aO;
	}
	
	public int func_149745_a(Random random)
	{
		return 3;
	}
	
	public MapColor func_180659_g(IBlockState state)
    {
        // The state is not consulted, so every orientation of the stair maps to this one color.
        return MapColor.field_151658_d;
    }
	

}
