/* Stand-in of Minecraft 1.10.2's EnumParticleTypes: the particles the mod spawns. */
package net.minecraft.util;

public enum EnumParticleTypes
{
    DRIP_WATER,
    SMOKE_LARGE;
}
