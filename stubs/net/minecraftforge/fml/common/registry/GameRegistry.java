/* Stand-in of Forge's GameRegistry (for Minecraft 1.10.2): it records the blocks, items, recipes and fuel handlers a mod hands it; no crafting runs here. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, ItemBlock> items = new LinkedHashMap<String, ItemBlock>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    /** Registers the block, and an ItemBlock for it, under the name. */
    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        items.put(name, new ItemBlock(block));
        return block;
    }

    /** Pattern rows first, then pairs of a character and its ingredient. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        recipes.add(new ShapedRecipe(output, params));
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        smelting.put(input, output);
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    /** A shaped recipe as handed in: a bare Block ingredient takes any metadata, an ItemStack its own. */
    public static final class ShapedRecipe
    {
        public final ItemStack output;
        public final List<String> pattern = new ArrayList<String>();
        public final Map<Character, Object> ingredients = new HashMap<Character, Object>();

        ShapedRecipe(ItemStack output, Object... params)
        {
            this.output = output;
            int i = 0;
            while (params[i] instanceof String)
            {
                this.pattern.add((String)params[i++]);
            }
            for (; i < params.length; i += 2)
            {
                this.ingredients.put((Character)params[i], params[i + 1]);
            }
        }
    }
}
