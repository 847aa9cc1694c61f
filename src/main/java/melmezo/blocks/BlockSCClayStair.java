/*
 * Defines a stair block built on the model state passed to its constructor, which also sets a
 * sound type, passes 0 to func_149713_g and joins Modstaircraft.tabSC2. Its overrides return
 * constants: one fixed item from func_180660_a for any arguments, and 3 from func_149745_a.
 */
package melmezo.blocks;

import java.util.Random;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import melmezo.Modstaircraft;

public class BlockSCClayStair extends BlockStairs
{

public BlockSCClayStair (IBlockState modelState) 
  {
		super(modelState);
		this.field_149762_H = SoundType.field_185849_b;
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
		return Items.field_151119_aD;
	}
	
	public int func_149745_a(Random random)
	{
		return 3;
	}

}
