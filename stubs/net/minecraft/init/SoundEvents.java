/* Stand-in of Minecraft 1.10.2's SoundEvents: the sounds the mod plays. */
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
    public static final SoundEvent field_187646_bt = new SoundEvent("block.fire.extinguish");
}
