/* Stand-in of Minecraft 1.10.2's DamageSource: a kind of damage. */
package net.minecraft.util;

public class DamageSource
{
    public static final DamageSource field_190095_e = new DamageSource("hotFloor");

    public DamageSource(String type)
    {
    }
}
