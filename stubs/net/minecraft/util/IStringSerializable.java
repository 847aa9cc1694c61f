/* Stand-in of Minecraft 1.10.2's IStringSerializable: a value with a name. */
package net.minecraft.util;

public interface IStringSerializable
{
    String func_176610_l();
}
