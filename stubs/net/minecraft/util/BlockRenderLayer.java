/* Stand-in of Minecraft 1.10.2's BlockRenderLayer. */
package net.minecraft.util;

public enum BlockRenderLayer
{
    SOLID,
    CUTOUT_MIPPED,
    CUTOUT,
    TRANSLUCENT;
}
