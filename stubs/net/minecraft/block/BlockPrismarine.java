/* Stand-in of Minecraft 1.10.2's BlockPrismarine: prismarine, whose variants' metadata the mod reads. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPrismarine extends Block
{
    public BlockPrismarine()
    {
        super(Material.field_151576_e);
    }

    public static enum EnumType
    {
        ROUGH, BRICKS, DARK;

        /** The variant's metadata: its place in this list. */
        public int func_176807_a()
        {
            return this.ordinal();
        }
    }
}
