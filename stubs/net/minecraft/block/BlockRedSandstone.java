/* Stand-in of Minecraft 1.10.2's BlockRedSandstone: red sandstone, whose variants' metadata the mod reads. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockRedSandstone extends Block
{
    public BlockRedSandstone()
    {
        super(Material.field_151576_e);
    }

    public static enum EnumType
    {
        DEFAULT, CHISELED, SMOOTH;

        /** The variant's metadata: its place in this list. */
        public int func_176827_a()
        {
            return this.ordinal();
        }
    }
}
