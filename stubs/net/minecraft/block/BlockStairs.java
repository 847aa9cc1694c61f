/* Stand-in of Minecraft 1.10.2's BlockStairs: a stair taking material, hardness, resistance and sound from its model state. */
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

/**
 * Unlike the real stair, no calls, such as explosion resistance, pass on to the model block.
 */
public class BlockStairs extends Block
{
    public static final PropertyDirection field_176309_a = new PropertyDirection("facing", Arrays.asList(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST));
    public static final PropertyEnum<BlockStairs.EnumHalf> field_176308_b = PropertyEnum.<BlockStairs.EnumHalf>func_177709_a("half", BlockStairs.EnumHalf.class);
    public static final PropertyEnum<BlockStairs.EnumShape> field_176310_M = PropertyEnum.<BlockStairs.EnumShape>func_177709_a("shape", BlockStairs.EnumShape.class);
    public final IBlockState modelState;

    protected BlockStairs(IBlockState modelState)
    {
        super(modelState.func_177230_c().material);
        Block modelBlock = modelState.func_177230_c();
        this.modelState = modelState;
        this.hardness = modelBlock.hardness;
        this.resistance = modelBlock.resistance;
        this.field_149762_H = modelBlock.field_149762_H;
        // The real constructor also puts the stair in the building-blocks tab; here creativeTab
        // stays null.
        this.func_149713_g(255);
        this.func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, BlockStairs.EnumHalf.BOTTOM).func_177226_a(field_176310_M, BlockStairs.EnumShape.STRAIGHT));
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176309_a, field_176308_b, field_176310_M});
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public static enum EnumHalf implements IStringSerializable
    {
        TOP,
        BOTTOM;

        public String func_176610_l()
        {
            return this.name().toLowerCase();
        }
    }

    public static enum EnumShape implements IStringSerializable
    {
        STRAIGHT,
        INNER_LEFT,
        INNER_RIGHT,
        OUTER_LEFT,
        OUTER_RIGHT;

        public String func_176610_l()
        {
            return this.name().toLowerCase();
        }
    }
}
