/* Stand-in of Minecraft 1.10.2's BlockQuartz: quartz, whose variants' metadata the mod reads. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockQuartz extends Block
{
    public BlockQuartz()
    {
        super(Material.field_151576_e);
    }

    public static enum EnumType
    {
        DEFAULT, CHISELED, LINES_Y, LINES_X, LINES_Z;

        /** The variant's metadata: its place in this list. */
        public int func_176796_a()
        {
            return this.ordinal();
        }
    }
}
