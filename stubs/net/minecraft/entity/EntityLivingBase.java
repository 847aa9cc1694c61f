/* Stand-in of Minecraft 1.10.2's EntityLivingBase: a living entity, with the frost walker level of its boots. */
package net.minecraft.entity;

public class EntityLivingBase extends Entity
{
    public int frostWalkerLevel;
}
