/*
 * Checks the fire, harvest and fuel rules after a server load by reading them back from the host's
 * fire block, from the stairs' harvest data and from the first registered fuel handler.
 */
package melmezo.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

import melmezo.LoadedOnServer;
import melmezo.api.BlockSC2API;

/** SC2FireInfo, SC2HarvestLevel and SC2FuelHandler, as Modstaircraft.init runs them. */
public class InitRulesTest extends LoadedOnServer {
	private static final BlockFire FIRE = Blocks.field_150480_ab;

	@Test
	public void burnableStairsAloneTakeFireInfo() {
		assertEquals(30, FIRE.getEncouragement(BlockSC2API.MagentaWoolStair));
		assertEquals(60, FIRE.getFlammability(BlockSC2API.MagentaWoolStair));
		assertEquals(5, FIRE.getEncouragement(BlockSC2API.OakLogStair));
		assertEquals(20, FIRE.getFlammability(BlockSC2API.OakLogStair));
		assertEquals(0, FIRE.getFlammability(BlockSC2API.CleanStoneStair));
		int burnable = 0;
		for (Block block : GameRegistry.blocks.values()) {
			burnable += FIRE.getFlammability(block) > 0 ? 1 : 0;
		}
		// The sum is SC2FireInfo's group sizes: 16 wool, hay, 6 log, 6 leaves, bookshelf and coal.
		// A stair that gained or lost fire info would change the total of 31.
		assertEquals(16 + 1 + 6 + 6 + 1 + 1, burnable);
	}

	@Test
	public void stairsTakeTheToolAndLevelOfTheirBlock() {
		assertEquals("pickaxe", BlockSC2API.DiamondStair.getHarvestTool(BlockSC2API.DiamondStair.func_176223_P()));
		assertEquals(2, BlockSC2API.DiamondStair.getHarvestLevel(BlockSC2API.DiamondStair.func_176223_P()));
		assertEquals("shovel", BlockSC2API.SandStair.getHarvestTool(BlockSC2API.SandStair.func_176223_P()));
		// A stair named in no harvest group reports a null tool.
		assertNull(BlockSC2API.GlassStair.getHarvestTool(BlockSC2API.GlassStair.func_176223_P()));
	}

	@Test
	public void registeredFuelHandlerBurnsTheCoalStairOnly() {
		// Index 0 assumes the mod's handler is the first one registered.
		IFuelHandler handler = GameRegistry.fuelHandlers.get(0);
		assertEquals(16000, handler.getBurnTime(new ItemStack(BlockSC2API.CoalStair)));
		// The glass stair item yields 0, so the handler adds no burn time for other stairs.
		assertEquals(0, handler.getBurnTime(new ItemStack(BlockSC2API.GlassStair)));
	}
}
