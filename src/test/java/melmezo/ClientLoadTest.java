/*
 * Client-side JUnit checks of what ClientProxy registers once the mod loads as a client: the proxy
 * class and the creative tab icon, one inventory model per registered stair, and colour handlers
 * for the grass and leaves stairs alone. loadMod runs once, before any test, and every test reads
 * the shared Minecraft singleton's block colours, item colours and model mesher. The tests
 * therefore rely on that single load and on no order among themselves. The desert world fixes the
 * two climate numbers, so the biome colour can be compared with the colourizer's output for them.
 */
package melmezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import melmezo.api.BlockSC2API;
import melmezo.proxy.ClientProxy;

public class ClientLoadTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Each test instance gets its own desert world. The instance initializer sets temperature 2.0
	 * and humidity 0.0, and the biome-colour assertions expect exactly the colourizer's result for
	 * that pair.
	 */
	private final World desert = new World() {
		{
			temperature = 2.0D;
			humidity = 0.0D;
		}
	};

	@BeforeClass
	public static void loadMod() throws Exception {
		// The arguments name the mod class and the side. CLIENT is what makes @SidedProxy pick
		// ClientProxy, as the first test asserts.
		Loader.main(new String[] {"melmezo.Modstaircraft", "CLIENT"});
	}

	/**
	 * Gives null for a block with no handler, so a missing registration shows up as a
	 * NullPointerException in the test that uses it.
	 */
	private static IBlockColor blockColor(Block block) {
		return Minecraft.func_71410_x().func_184125_al().handlers.get(block);
	}

	/**
	 * Keyed by the block's item, because item colours are registered per item.
	 */
	private static IItemColor itemColor(Block block) {
		return Minecraft.func_71410_x().getItemColors().handlers.get(Item.func_150898_a(block));
	}

	@Test
	public void clientUsesClientProxyAndTheGlowstoneIcon() {
		assertSame(ClientProxy.class, Modstaircraft.proxy.getClass());
		assertSame(Item.func_150898_a(BlockSC2API.GlowStoneStair), Modstaircraft.tabSC2.func_78016_d());
	}

	@Test
	public void everyStairHasTheInventoryModelOfItsRegisteredName() {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Item item = Item.func_150898_a(entry.getValue());
			// The key is the pair of item and metadata 0. String.valueOf turns a missing model
			// into the text null, so the failure message shows what was found.
			assertEquals("melmezo:" + entry.getKey() + "#inventory", String.valueOf(mesher.models.get(Arrays.<Object>asList(item, 0))));
		}
		// Equal sizes mean no model was registered beyond one per registered block.
		assertEquals(GameRegistry.blocks.size(), mesher.models.size());
	}

	@Test
	public void grassAndLeavesStairsAloneHaveColourHandlers() {
		HashSet<Block> tinted = new HashSet<Block>(Arrays.asList(BlockSC2API.GrassStair, BlockSC2API.OakLeavesStair,
				BlockSC2API.SpruceLeavesStair, BlockSC2API.BirchLeavesStair, BlockSC2API.JungleLeavesStair,
				BlockSC2API.AcaciaLeavesStair, BlockSC2API.DarkOakLeavesStair));
		// Comparing whole key sets proves that these seven stairs got a block handler and no other
		// did. The mycelium stair must be absent even though it extends the grass stair.
		assertEquals(tinted, Minecraft.func_71410_x().func_184125_al().handlers.keySet());
		HashSet<Item> tintedItems = new HashSet<Item>();
		for (Block block : tinted) {
			tintedItems.add(Item.func_150898_a(block));
		}
		assertEquals(tintedItems, Minecraft.func_71410_x().getItemColors().handlers.keySet());
	}

	@Test
	public void grassColourFollowsTheBiomeWithAWorldElseTheFixedColour() {
		// 0.5 and 1.0 are the climate pair the grass handler falls back to without a world. The
		// desert case uses 2.0 and 0.0, so the two results differ.
		int fixed = ColorizerGrass.func_77480_a(0.5D, 1.0D);
		assertEquals(ColorizerGrass.func_77480_a(2.0D, 0.0D), blockColor(BlockSC2API.GrassStair).func_186720_a(null, desert, POS, 0));
		assertEquals(fixed, blockColor(BlockSC2API.GrassStair).func_186720_a(null, null, null, 0));
		assertEquals(fixed, itemColor(BlockSC2API.GrassStair).func_186726_a(new ItemStack(BlockSC2API.GrassStair), 0));
	}

	@Test
	public void leavesColourFollowsTheBiomeWithAWorldElseEachKindsFixedColour() {
		assertEquals(ColorizerFoliage.func_77468_a(2.0D, 0.0D), blockColor(BlockSC2API.OakLeavesStair).func_186720_a(null, desert, POS, 0));
		// Acacia, with no world, takes BlockSCLeavesStair's basic foliage colour.
		assertEquals(ColorizerFoliage.func_77470_a(), blockColor(BlockSC2API.AcaciaLeavesStair).func_186720_a(null, null, null, 0));
		// The oak item is coloured through the pine handler, which passes nulls on to the basic
		// colour. Spruce and birch items keep their own kinds' fixed colours.
		assertEquals(ColorizerFoliage.func_77470_a(), itemColor(BlockSC2API.OakLeavesStair).func_186726_a(new ItemStack(BlockSC2API.OakLeavesStair), 0));
		assertEquals(ColorizerFoliage.func_77466_a(), itemColor(BlockSC2API.SpruceLeavesStair).func_186726_a(new ItemStack(BlockSC2API.SpruceLeavesStair), 0));
		assertEquals(ColorizerFoliage.func_77469_b(), itemColor(BlockSC2API.BirchLeavesStair).func_186726_a(new ItemStack(BlockSC2API.BirchLeavesStair), 0));
	}
}
