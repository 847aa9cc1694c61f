/*
 * Defines a stair block set up wholly in its constructor, which takes the model state for its
 * base, sets a sound type, passes 0 to func_149713_g and joins Modstaircraft.tabSC2, while every
 * other method returns a fixed boolean.
 */
package melmezo.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

import melmezo.Modstaircraft;

public class BlockSCClothStair extends BlockStairs 
{
public BlockSCClothStair (IBlockState modelState) 
  {
		super(modelState);
		this.field_149762_H = SoundType.field_185854_g;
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
	
}
