/* Stand-in of Minecraft 1.10.2's ColorizerGrass. The host reads a colour-map texture; this stand-in has none and blends from a dry colour to a lush one as temperature times humidity rises. */
package net.minecraft.world;

public class ColorizerGrass
{
    public static int func_77480_a(double temperature, double humidity)
    {
        return blend(0xBFB755, 0x47CD33, temperature, humidity);
    }

    static int blend(int dry, int lush, double temperature, double humidity)
    {
        double wetness = Math.max(0.0D, Math.min(1.0D, temperature)) * Math.max(0.0D, Math.min(1.0D, humidity));
        int color = 0;
        for (int shift = 0; shift <= 16; shift += 8)
        {
            int from = dry >> shift & 255;
            int to = lush >> shift & 255;
            color |= (int)Math.round(from + (to - from) * wetness) << shift;
        }
        return color;
    }
}
