/*
 * Checks the properties BlocksSC2 gives the stairs after a server load: hardness, resistance and
 * light, the creative tab, the model states of variant stairs, fixed drops and drop counts, render
 * layers and slipperiness. The helpers read public fields and drop methods of the loaded blocks.
 * Each uses the unlocalized name as the failure message, so a failing stair is named.
 */
package melmezo.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.registry.GameRegistry;

import melmezo.LoadedOnServer;
import melmezo.Modstaircraft;
import melmezo.api.BlockSC2API;
import melmezo.blocks.BTBlockDirt;

public class BlocksSC2Test extends LoadedOnServer {
	private static final Random RAND = new Random();

	/**
	 * The cast holds for the stairs passed here, and modelState is the state the stair was built
	 * from.
	 */
	private static IBlockState modelState(Block stair) {
		return ((BlockStairs) stair).modelState;
	}

	/**
	 * Item and count are fetched with the default state, fortune 0 and the shared random, so only
	 * drops that don't change with the roll pass reliably.
	 */
	private static void assertDrops(Item item, int count, Block block) {
		assertSame(block.unlocalizedName, item, block.func_180660_a(block.func_176223_P(), RAND, 0));
		assertEquals(block.unlocalizedName, count, block.func_149745_a(RAND));
	}

	@Test
	public void hardnessResistanceAndLightComeOutAsTheCommentsSay() {
		// Resistance is checked as stored, not as set: diamond's 5.0 hardness goes with 30.0, and
		// hard clay's 1.25 with 21.0.
		assertEquals(5.0F, BlockSC2API.DiamondStair.hardness, 0.0F);
		assertEquals(30.0F, BlockSC2API.DiamondStair.resistance, 0.0F);
		assertEquals(1.25F, BlockSC2API.HardClayStair.hardness, 0.0F);
		assertEquals(21.0F, BlockSC2API.HardClayStair.resistance, 0.0F);
		assertEquals(0.6F, BlockSC2API.GravelStair.hardness, 0.0F);
		// The 1e-6 tolerance on the gravel figure allows for float rounding in how 3.0 is derived.
		assertEquals(3.0F, BlockSC2API.GravelStair.resistance, 1e-6F);
		assertEquals(0.8F, BlockSC2API.WhiteWoolStair.hardness, 0.0F);
		assertEquals(15, BlockSC2API.GlowStoneStair.lightValue);
	}

	@Test
	public void everyStairIsInTheModsCreativeTab() {
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(block.unlocalizedName, Modstaircraft.tabSC2, block.creativeTab);
		}
	}

	@Test
	public void modelStatesHoldTheirVariants() {
		// Each dirt stair's model state must carry its own variant, which is why BTBlockDirt has a
		// variant property.
		assertEquals(BTBlockDirt.DirtType.DIRT, modelState(BlockSC2API.DirtStair).func_177229_b(BTBlockDirt.VARIANT));
		assertEquals(BTBlockDirt.DirtType.COARSE_DIRT, modelState(BlockSC2API.CoarseDirtStair).func_177229_b(BTBlockDirt.VARIANT));
		assertEquals(BTBlockDirt.DirtType.PODZOL, modelState(BlockSC2API.PodzolStair).func_177229_b(BTBlockDirt.VARIANT));
		// The white stained glass stair must model the host's stained glass block with the white
		// colour.
		assertTrue(modelState(BlockSC2API.WhiteStainedGlassStair).func_177230_c() instanceof BlockStainedGlass);
		assertEquals(EnumDyeColor.WHITE, modelState(BlockSC2API.WhiteStainedGlassStair).func_177229_b(BlockStainedGlass.field_176547_a));
	}

	@Test
	public void dropsAreFixed() {
		assertDrops(Items.field_151122_aG, 3, BlockSC2API.BookShelfStair);
		// Glowstone and sea lantern stairs drop the same item, 3 of it.
		assertDrops(Items.field_151114_aO, 3, BlockSC2API.GlowStoneStair);
		assertDrops(Items.field_151114_aO, 3, BlockSC2API.SeaLanternStair);
		assertDrops(Items.field_151126_ay, 3, BlockSC2API.SnowStair);
		// Glass, both ice stairs and stained glass must drop nothing.
		for (Block block : new Block[] {BlockSC2API.GlassStair, BlockSC2API.PackedIceStair, BlockSC2API.IceStair, BlockSC2API.RedStainedGlassStair}) {
			assertEquals(block.unlocalizedName, 0, block.func_149745_a(RAND));
		}
	}

	@Test
	public void layersAndSlipperiness() {
		assertEquals(BlockRenderLayer.CUTOUT, BlockSC2API.GlassStair.func_180664_k());
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, BlockSC2API.GrassStair.func_180664_k());
		// The ice, slime and stained glass stairs share the translucent layer, which is the one
		// the stained glass stair overrides to get.
		for (Block block : new Block[] {BlockSC2API.PackedIceStair, BlockSC2API.IceStair, BlockSC2API.SlimeBlockStair, BlockSC2API.RedStainedGlassStair}) {
			assertEquals(block.unlocalizedName, BlockRenderLayer.TRANSLUCENT, block.func_180664_k());
		}
		// field_149765_K holds slipperiness: 0.98 for both ice stairs and 0.8 for slime.
		assertEquals(0.98F, BlockSC2API.PackedIceStair.field_149765_K, 0.0F);
		assertEquals(0.98F, BlockSC2API.IceStair.field_149765_K, 0.0F);
		assertEquals(0.8F, BlockSC2API.SlimeBlockStair.field_149765_K, 0.0F);
	}
}
