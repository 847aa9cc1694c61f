/* Stand-in of Minecraft 1.10.2's SoundEvent: a sound. */
package net.minecraft.util;

public class SoundEvent
{
    public SoundEvent(String name)
    {
    }
}
