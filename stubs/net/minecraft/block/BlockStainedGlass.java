/* Stand-in of Minecraft 1.10.2's BlockStainedGlass: stained glass in sixteen colours, its own COLOR property in its state. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.item.EnumDyeColor;

public class BlockStainedGlass extends Block
{
    public static final PropertyEnum<EnumDyeColor> field_176547_a = PropertyEnum.<EnumDyeColor>func_177709_a("color", EnumDyeColor.class);

    public BlockStainedGlass(Material material)
    {
        super(material);
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176547_a});
    }
}
