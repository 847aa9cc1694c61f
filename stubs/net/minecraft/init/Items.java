/* Stand-in of Minecraft 1.10.2's Items: the vanilla items the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151126_ay = new Item();
    public static final Item field_151119_aD = new Item();
    public static final Item field_151122_aG = new Item();
    public static final Item field_151114_aO = new Item();
}
