/* Stand-in of Minecraft 1.10.2's Entity: motion, fire immunity, sneaking, and the damage and falls it took. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;

public class Entity
{
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public boolean immuneToFire;
    public boolean sneaking;
    public EnumFacing facing = EnumFacing.NORTH;
    public DamageSource lastDamageSource;
    public float damageTaken;
    public float fallDamage;

    public boolean func_70045_F()
    {
        return this.immuneToFire;
    }

    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    public EnumFacing func_174811_aO()
    {
        return this.facing;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        this.lastDamageSource = source;
        this.damageTaken += amount;
        return true;
    }

    /** A fall of more than three blocks hurts by the blocks beyond three, times the multiplier. */
    public void func_180430_e(float distance, float damageMultiplier)
    {
        this.fallDamage += Math.max(0, (float)Math.ceil((distance - 3.0F) * damageMultiplier));
    }
}
