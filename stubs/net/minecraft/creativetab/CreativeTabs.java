/* Stand-in of Minecraft 1.10.2's CreativeTabs: a creative tab; every tab made is kept in TABS. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs
{
    public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

    public CreativeTabs(String label)
    {
        TABS.add(this);
    }

    @SideOnly(Side.CLIENT)
    public abstract Item func_78016_d();
}
