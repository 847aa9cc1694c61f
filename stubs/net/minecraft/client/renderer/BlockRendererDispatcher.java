/* Stand-in of Minecraft 1.10.2's BlockRendererDispatcher: nothing is drawn here. */
package net.minecraft.client.renderer;

public class BlockRendererDispatcher
{
}
