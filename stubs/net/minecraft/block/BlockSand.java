/* Stand-in of Minecraft 1.10.2's BlockSand: sand and red sand, its VARIANT property in its state. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.IStringSerializable;

public class BlockSand extends Block
{
    public static final PropertyEnum<BlockSand.EnumType> field_176504_a = PropertyEnum.<BlockSand.EnumType>func_177709_a("variant", BlockSand.EnumType.class);

    public BlockSand()
    {
        super(Material.field_151578_c);
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176504_a});
    }

    public static enum EnumType implements IStringSerializable
    {
        SAND, RED_SAND;

        /** The variant's metadata: its place in this list. */
        public int func_176688_a()
        {
            return this.ordinal();
        }

        public String func_176610_l()
        {
            return this.name().toLowerCase();
        }
    }
}
