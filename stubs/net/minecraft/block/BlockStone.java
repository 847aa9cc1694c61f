/* Stand-in of Minecraft 1.10.2's BlockStone: stone in seven variants, its VARIANT property in its state. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.IStringSerializable;

public class BlockStone extends Block
{
    public static final PropertyEnum<BlockStone.EnumType> field_176247_a = PropertyEnum.<BlockStone.EnumType>func_177709_a("variant", BlockStone.EnumType.class);

    public BlockStone()
    {
        super(Material.field_151576_e);
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176247_a});
    }

    public static enum EnumType implements IStringSerializable
    {
        STONE, GRANITE, GRANITE_SMOOTH, DIORITE, DIORITE_SMOOTH, ANDESITE, ANDESITE_SMOOTH;

        /** The variant's metadata: its place in this list. */
        public int func_176642_a()
        {
            return this.ordinal();
        }

        public String func_176610_l()
        {
            return this.name().toLowerCase();
        }
    }
}
