/* Stand-in of Minecraft 1.10.2's IBlockColor: the tint of a placed block. */
package net.minecraft.client.renderer.color;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockColor
{
    int func_186720_a(IBlockState state, IBlockAccess world, BlockPos pos, int tintIndex);
}
