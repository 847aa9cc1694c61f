/* Stand-in of Minecraft 1.10.2's WorldServer: a World that also takes the server's form of spawnParticle. */
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World
{
    public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed, int... parameters)
    {
        this.particles.add(type);
    }
}
