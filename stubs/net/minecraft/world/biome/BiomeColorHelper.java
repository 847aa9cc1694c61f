/* Stand-in of Minecraft 1.10.2's BiomeColorHelper: the grass and foliage colours of the stand-in World's climate. */
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BiomeColorHelper
{
    public static int func_180286_a(IBlockAccess blockAccess, BlockPos pos)
    {
        World world = (World)blockAccess;
        return ColorizerGrass.func_77480_a(world.temperature, world.humidity);
    }

    public static int func_180287_b(IBlockAccess blockAccess, BlockPos pos)
    {
        World world = (World)blockAccess;
        return ColorizerFoliage.func_77468_a(world.temperature, world.humidity);
    }
}
