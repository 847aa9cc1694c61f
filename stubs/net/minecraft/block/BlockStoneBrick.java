/* Stand-in of Minecraft 1.10.2's BlockStoneBrick: stone bricks, whose variants' metadata the mod reads. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStoneBrick extends Block
{
    public BlockStoneBrick()
    {
        super(Material.field_151576_e);
    }

    public static enum EnumType
    {
        DEFAULT, MOSSY, CRACKED, CHISELED;

        /** The variant's metadata: its place in this list. */
        public int func_176612_a()
        {
            return this.ordinal();
        }
    }
}
