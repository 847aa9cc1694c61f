/*
 * Declares the Staircraft mod to Forge with a sided proxy, a creative tab and one initialization
 * handler. When Forge fires the initialization event, init runs these steps in order: block setup,
 * block registration, proxy renderer setup, fire setup, harvest-level setup and recipe setup, then
 * it registers a fuel handler. The tab looks up its icon from BlockSC2API.GlowStoneStair only when
 * func_78016_d is called, not when the tab object is built.
 */
package melmezo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmezo.api.BlockSC2API;
import melmezo.init.BlocksSC2;
import melmezo.init.SC2FireInfo;
import melmezo.init.SC2FuelHandler;
import melmezo.init.SC2HarvestLevel;
import melmezo.init.SC2RegisterBlocks;
import melmezo.items.crafting.StaircraftCrafting;
import melmezo.proxy.CommonProxy;

@Mod(modid = "melmezo", name = "Staircraft", version = "6.01", acceptedMinecraftVersions = "[1.10.2]")

public class Modstaircraft
{
	
	//Says where the client and server 'proxy' code is loaded.
	@SidedProxy(clientSide = "melmezo.proxy.ClientProxy", serverSide = "melmezo.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Every block constructor in melmezo.blocks passes this tab to func_149647_a.
	 */
	public static CreativeTabs tabSC2 = new CreativeTabs ("Staircraft"){	
	@SideOnly(Side.CLIENT)		
		public Item func_78016_d(){
		   // Reads the static field at call time, so the icon reflects whatever block is stored
		   // there by then.
		   return Item.func_150898_a(BlockSC2API.GlowStoneStair);	
		}
		};
		
	@Mod.EventHandler
	 public void init(FMLInitializationEvent event)
	  {
		 BlocksSC2.init();
		 SC2RegisterBlocks.registerBlock();
		 proxy.registerRenderers();
		 SC2FireInfo.init();
		 SC2HarvestLevel.init();
		 StaircraftCrafting.addRecipes();
		 GameRegistry.registerFuelHandler(new SC2FuelHandler());
	  }
}
