/* Stand-in of Minecraft 1.10.2's IProperty: a property of a block state and its allowed values. */
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>>
{
    Collection<T> getAllowedValues();
}
