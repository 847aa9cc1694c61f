/* Stand-in of Minecraft 1.10.2's IItemColor: the tint of an item stack. */
package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;

public interface IItemColor
{
    int func_186726_a(ItemStack stack, int tintIndex);
}
