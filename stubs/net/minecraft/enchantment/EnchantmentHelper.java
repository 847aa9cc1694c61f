/* Stand-in of Minecraft 1.10.2's EnchantmentHelper: whether an entity wears frost walker. */
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;

public class EnchantmentHelper
{
    public static boolean func_189869_j(EntityLivingBase entity)
    {
        return entity.frostWalkerLevel > 0;
    }
}
