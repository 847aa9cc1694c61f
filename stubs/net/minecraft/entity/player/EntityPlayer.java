/* Stand-in of Minecraft 1.10.2's EntityPlayer. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase
{
}
