package melmezo.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmezo.Modstaircraft;
import melmezo.api.BlockSC2API;

public class BlockSCGrassPathStair extends BlockStairs {
	public BlockSCGrassPathStair(IBlockState modelstate) {
		super(modelstate);
		this.field_149762_H = SoundType.field_185855_h;
		this.func_149713_g(0);
		this.func_149647_a(Modstaircraft.tabSC2);
	}
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
	public boolean isFullCube() {
		return false;
	}

	/**
	 * Allows the block to be harvested with silk touch.
	 */
	protected boolean func_149700_E() {
		return true;
	}
	/**
	 * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
	 * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
	 */
	public boolean isOpaqueCube() {
		return false;
	}
	/**
	 * Get the MapColor for this Block and the given BlockState
	 */
	public MapColor func_180659_g(IBlockState state) {
		return MapColor.field_151658_d;
	}
	/**
	 * Get the Item that this Block should drop when harvested.
	 */
	@Override
	@Nullable
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The drop is the GrassStair item, not this block, and it ignores fortune and rand.
		return Item.func_150898_a(BlockSC2API.GrassStair);
	}
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		// Matches the drop so picking this block also yields a GrassStair stack.
		return new ItemStack(BlockSC2API.GrassStair);
	}
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		IBlockState iblockstate = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
		// Facing comes from the placer, not the clicked face, so placer must be non-null; shape is
		// reset to STRAIGHT whatever the parent computed.
		iblockstate = iblockstate.func_177226_a(field_176309_a, placer.func_174811_aO()).func_177226_a(field_176310_M, BlockStairs.EnumShape.STRAIGHT);
		// Half is always BOTTOM, so clicking the underside of a block never yields an upside-down
		// stair.
		return iblockstate.func_177226_a(field_176308_b, BlockStairs.EnumHalf.BOTTOM);
	}
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
	    // Face culling follows the given state instead of a fixed value.
	    return state.func_185914_p();
	}
}
