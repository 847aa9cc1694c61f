/* Stand-in of Minecraft 1.10.2's BlockDirt: dirt, whose variants' metadata the mod reads; its constructor is protected. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDirt extends Block
{
    protected BlockDirt()
    {
        super(Material.field_151578_c);
    }

    public static enum DirtType
    {
        DIRT, COARSE_DIRT, PODZOL;

        /** The variant's metadata: its place in this list. */
        public int func_176925_a()
        {
            return this.ordinal();
        }
    }
}
