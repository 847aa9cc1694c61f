package melmezo.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

import melmezo.api.BlockSC2API;

/**
 * Lets the coal stair burn in a furnace as long as a block of coal. The wooden stairs already burn
 * by the host's own rule, so they are left alone.
 */
public class SC2FuelHandler implements IFuelHandler {

    @Override
    public int getBurnTime(ItemStack fuel) {
        return fuel.func_77973_b() == Item.func_150898_a(BlockSC2API.CoalStair) ? 16000 : 0;
    }
}
