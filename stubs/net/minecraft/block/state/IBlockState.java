/* Stand-in of Minecraft 1.10.2's IBlockState: an immutable block state. */
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState
{
    /** withProperty: a new state; IllegalArgumentException when the property is not in this block's state. */
    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    Block func_177230_c();

    boolean func_185914_p();

    boolean func_185896_q();
}
