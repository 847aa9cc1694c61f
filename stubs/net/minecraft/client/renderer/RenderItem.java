/* Stand-in of Minecraft 1.10.2's RenderItem: only its ItemModelMesher; nothing is drawn. */
package net.minecraft.client.renderer;

public class RenderItem
{
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a()
    {
        return this.itemModelMesher;
    }
}
