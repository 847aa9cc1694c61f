/* Stand-in of Minecraft 1.10.2's DamageSource: a named kind of damage. */
package net.minecraft.util;

public class DamageSource
{
    public static final DamageSource field_190095_e = new DamageSource("hotFloor");
    private final String type;

    public DamageSource(String type)
    {
        this.type = type;
    }

    public String toString()
    {
        return this.type;
    }
}
