/* Stand-in of Minecraft 1.10.2's ItemModelMesher: it records each item and metadata's inventory model. */
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    /** Keyed by the list of item and metadata. */
    public final Map<List<Object>, ModelResourceLocation> models = new HashMap<List<Object>, ModelResourceLocation>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        this.models.put(Arrays.<Object>asList(item, meta), location);
    }
}
