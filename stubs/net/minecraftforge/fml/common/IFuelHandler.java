/* Stand-in of Forge's IFuelHandler (for Minecraft 1.10.2): the furnace burn time of a stack, 0 for none. */
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
    int getBurnTime(ItemStack fuel);
}
