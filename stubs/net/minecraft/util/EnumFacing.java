/* Stand-in of Minecraft 1.10.2's EnumFacing: the six sides. */
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable
{
    DOWN,
    UP,
    NORTH,
    SOUTH,
    WEST,
    EAST;

    public String func_176610_l()
    {
        return this.name().toLowerCase();
    }
}
