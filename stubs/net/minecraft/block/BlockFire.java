/* Stand-in of Minecraft 1.10.2's BlockFire: it records each block's fire info; fire does not spread here. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;

public class BlockFire extends Block
{
    private final Map<Block, Integer> encouragements = new HashMap<Block, Integer>();
    private final Map<Block, Integer> flammabilities = new HashMap<Block, Integer>();

    public BlockFire()
    {
        // A fresh material, equal to no Material constant; the real block uses the fire material.
        super(new Material());
    }

    public void func_180686_a(Block block, int encouragement, int flammability)
    {
        this.encouragements.put(block, encouragement);
        this.flammabilities.put(block, flammability);
    }

    public int getEncouragement(Block block)
    {
        Integer value = this.encouragements.get(block);
        return value == null ? 0 : value;
    }

    public int getFlammability(Block block)
    {
        Integer value = this.flammabilities.get(block);
        return value == null ? 0 : value;
    }
}
