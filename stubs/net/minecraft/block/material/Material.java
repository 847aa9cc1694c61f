/* Stand-in of Minecraft 1.10.2's Material: the materials the mod names, as plain constants. */
package net.minecraft.block.material;

/**
 * These carry no map colour or solidity flags, unlike the real materials.
 */
public class Material
{
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151584_j = new Material();
    public static final Material field_151580_n = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151588_w = new Material();
    public static final Material field_151596_z = new Material();
}
