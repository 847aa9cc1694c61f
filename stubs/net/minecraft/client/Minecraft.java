/* Stand-in of Minecraft 1.10.2's client, Minecraft: the one instance and the renderer parts the mod registers with. */
package net.minecraft.client;

import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;

public class Minecraft
{
    /**
     * Built when the class loads, with all its parts, unlike the real client, whose parts exist
     * only after start-up.
     */
    private static final Minecraft instance = new Minecraft();
    private final RenderItem renderItem = new RenderItem();
    private final BlockRendererDispatcher blockRendererDispatcher = new BlockRendererDispatcher();
    private final BlockColors blockColors = new BlockColors();
    private final ItemColors itemColors = new ItemColors();

    public static Minecraft func_71410_x()
    {
        return instance;
    }

    public RenderItem func_175599_af()
    {
        return this.renderItem;
    }

    public BlockRendererDispatcher func_175602_ab()
    {
        return this.blockRendererDispatcher;
    }

    public BlockColors func_184125_al()
    {
        return this.blockColors;
    }

    public ItemColors getItemColors()
    {
        return this.itemColors;
    }
}
