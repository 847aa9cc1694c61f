/* Stand-in of Minecraft 1.10.2's ColorizerFoliage: the fixed foliage colours, and a blend like ColorizerGrass's for a climate. */
package net.minecraft.world;

public class ColorizerFoliage
{
    public static int func_77468_a(double temperature, double humidity)
    {
        return ColorizerGrass.blend(0xAEA42A, 0x1ABF00, temperature, humidity);
    }

    public static int func_77466_a()
    {
        return 0x619961;
    }

    public static int func_77469_b()
    {
        return 0x80A755;
    }

    public static int func_77470_a()
    {
        return 0x48B518;
    }
}
