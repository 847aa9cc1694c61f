/* Stand-in of Minecraft 1.10.2's BlockPlanks: planks of six woods, its VARIANT property in its state. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.IStringSerializable;

public class BlockPlanks extends Block
{
    public static final PropertyEnum<BlockPlanks.EnumType> field_176383_a = PropertyEnum.<BlockPlanks.EnumType>func_177709_a("variant", BlockPlanks.EnumType.class);

    public BlockPlanks()
    {
        super(Material.field_151575_d);
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176383_a});
    }

    public static enum EnumType implements IStringSerializable
    {
        OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK;

        /** The variant's metadata: its place in this list. */
        public int func_176839_a()
        {
            return this.ordinal();
        }

        public String func_176610_l()
        {
            return this.name().toLowerCase();
        }
    }
}
