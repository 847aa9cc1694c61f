/* Stand-in of Forge's FMLInitializationEvent (for Minecraft 1.10.2): the event of the init phase. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
