/* Stand-in of Minecraft 1.10.2's PropertyDirection: a property over some of the six facings. */
package net.minecraft.block.properties;

import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing>
{
    public PropertyDirection(String name, Collection<EnumFacing> allowedValues)
    {
        super(name, allowedValues);
    }
}
