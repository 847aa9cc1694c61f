/* Stand-in of Minecraft 1.10.2's PropertyEnum: a property over the constants of an enum. */
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T>
{
    private final String name;
    private final Collection<T> allowedValues;

    /**
     * The real constructor refuses two values with the same name; this one checks nothing.
     */
    protected PropertyEnum(String name, Collection<T> allowedValues)
    {
        this.name = name;
        this.allowedValues = allowedValues;
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
    {
        return new PropertyEnum<T>(name, Arrays.asList(clazz.getEnumConstants()));
    }

    public Collection<T> getAllowedValues()
    {
        return this.allowedValues;
    }

    public String toString()
    {
        return this.name;
    }
}
