/* Stand-in of Forge's SideOnly (for Minecraft 1.10.2): marks what exists on one side only. The stand-in strips nothing. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
    Side value();
}
