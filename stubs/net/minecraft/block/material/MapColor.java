/* Stand-in of Minecraft 1.10.2's MapColor: the map colours the mod names, as plain constants. */
package net.minecraft.block.material;

/**
 * Unlike the real class, these hold no colour value or index and fill no colour table.
 */
public class MapColor
{
    public static final MapColor field_151661_c = new MapColor();
    public static final MapColor field_151658_d = new MapColor();
    public static final MapColor field_151656_f = new MapColor();
    public static final MapColor field_151668_h = new MapColor();
    public static final MapColor field_151666_j = new MapColor();
    public static final MapColor field_151664_l = new MapColor();
    public static final MapColor field_151678_z = new MapColor();
    public static final MapColor field_151645_D = new MapColor();
    public static final MapColor field_151647_F = new MapColor();
    public static final MapColor field_151648_G = new MapColor();
    public static final MapColor field_151652_H = new MapColor();
    public static final MapColor field_151653_I = new MapColor();
    public static final MapColor field_151655_K = new MapColor();
}
