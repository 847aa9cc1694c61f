/* Stand-in of Minecraft 1.10.2's ModelResourceLocation: a model's location and variant, written location#variant. */
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
    private final String location;
    private final String variant;

    public ModelResourceLocation(String location, String variant)
    {
        this.location = location;
        this.variant = variant;
    }

    public String toString()
    {
        return this.location + "#" + this.variant;
    }
}
