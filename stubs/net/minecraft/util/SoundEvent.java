/* Stand-in of Minecraft 1.10.2's SoundEvent: a named sound. */
package net.minecraft.util;

public class SoundEvent
{
    private final String name;

    public SoundEvent(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return this.name;
    }
}
