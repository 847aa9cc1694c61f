/* Stand-in of Minecraft 1.10.2's EnumDyeColor: the sixteen colours, metadata 0 to 15 in this order. */
package net.minecraft.item;

import net.minecraft.util.IStringSerializable;

public enum EnumDyeColor implements IStringSerializable
{
    WHITE,
    ORANGE,
    MAGENTA,
    LIGHT_BLUE,
    YELLOW,
    LIME,
    PINK,
    GRAY,
    SILVER,
    CYAN,
    PURPLE,
    BLUE,
    BROWN,
    GREEN,
    RED,
    BLACK;

    /** Metadata of the coloured block. */
    public int func_176765_a()
    {
        return this.ordinal();
    }

    /** Damage of the dye item of this colour. */
    public int func_176767_b()
    {
        return 15 - this.ordinal();
    }

    public String func_176610_l()
    {
        return this.name().toLowerCase();
    }
}
