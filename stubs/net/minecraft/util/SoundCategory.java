/* Stand-in of Minecraft 1.10.2's SoundCategory: the category the mod plays in. */
package net.minecraft.util;

public enum SoundCategory
{
    BLOCKS;
}
