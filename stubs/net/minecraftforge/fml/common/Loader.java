/* Stand-in of Forge's mod loader (for Minecraft 1.10.2), and how the mod is started here:
 *   java -cp target/classes net.minecraftforge.fml.common.Loader <the @Mod class> CLIENT|SERVER
 * It creates the mod, puts the side's proxy in its @SidedProxy field, runs its @Mod.EventHandler
 * methods with an FMLInitializationEvent, and prints a summary of what the mod handed the host. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName(args[0]);
        Side side = Side.valueOf(args[1]);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for (Method method : modClass.getDeclaredMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class))
            {
                // Every @Mod.EventHandler method here gets an FMLInitializationEvent exactly once,
                // whatever its parameter type; Forge instead calls each handler only with the
                // event type its parameter declares, across the preinit, init and postinit phases.
                method.invoke(mod, new FMLInitializationEvent());
            }
        }

        int fireEntries = 0;
        int harvestLevels = 0;
        for (Block block : GameRegistry.blocks.values())
        {
            if (Blocks.field_150480_ab.getEncouragement(block) > 0 || Blocks.field_150480_ab.getFlammability(block) > 0)
            {
                fireEntries++;
            }
            if (block.getHarvestTool(block.func_176223_P()) != null)
            {
                harvestLevels++;
            }
        }
        Minecraft client = Minecraft.func_71410_x();
        Mod info = modClass.getAnnotation(Mod.class);
        System.out.println(info.modid() + " " + info.version() + " loaded on " + side);
        System.out.println("blocks: " + GameRegistry.blocks.size());
        System.out.println("items: " + GameRegistry.items.size());
        System.out.println("shaped recipes: " + GameRegistry.recipes.size());
        System.out.println("smelting recipes: " + GameRegistry.smelting.size());
        System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
        System.out.println("fire entries: " + fireEntries);
        System.out.println("harvest levels: " + harvestLevels);
        System.out.println("inventory models: " + client.func_175599_af().func_175037_a().models.size());
        System.out.println("colour handlers: " + client.func_184125_al().handlers.size() + " block, " + client.getItemColors().handlers.size() + " item");
        if (side == Side.CLIENT)
        {
            for (CreativeTabs tab : CreativeTabs.TABS)
            {
                System.out.println("creative tab icon: " + nameOf(tab.func_78016_d()));
            }
        }
    }

    private static String nameOf(Item item)
    {
        for (Map.Entry<String, ItemBlock> entry : GameRegistry.items.entrySet())
        {
            if (entry.getValue() == item)
            {
                return entry.getKey();
            }
        }
        return String.valueOf(item);
    }
}
