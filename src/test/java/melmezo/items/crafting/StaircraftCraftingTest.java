/*
 * Checks the recipes after a server load. Each registered stair has one staircase-shaped recipe
 * giving four. Coloured stairs take the metadata of their colour, variant stairs take their
 * variant's metadata, and plain blocks are given as the bare block. Smelting maps one stair to
 * another. recipeOf finds a recipe by its output item, and assertTakes checks the block and
 * metadata of the X ingredient.
 */
package melmezo.items.crafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;

import melmezo.LoadedOnServer;
import melmezo.api.BlockSC2API;

public class StaircraftCraftingTest extends LoadedOnServer {
	/**
	 * Returns the first recipe whose output is the stair's item, or null. A null fails
	 * assertNotNull in the first test and throws a NullPointerException in the others.
	 */
	private static ShapedRecipe recipeOf(Block stair) {
		for (ShapedRecipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == Item.func_150898_a(stair)) {
				return recipe;
			}
		}
		return null;
	}

	private static void assertTakes(Block block, int meta, Block stair) {
		// X is the only key in the pattern. A metadata-specific ingredient is stored as an
		// ItemStack of the block's item.
		ItemStack ingredient = (ItemStack) recipeOf(stair).ingredients.get('X');
		assertSame(stair.unlocalizedName, block, ((ItemBlock) ingredient.func_77973_b()).block);
		assertEquals(stair.unlocalizedName, meta, ingredient.meta);
	}

	@Test
	public void everyStairHasAStaircaseRecipeGivingFour() {
		for (Block stair : GameRegistry.blocks.values()) {
			ShapedRecipe recipe = recipeOf(stair);
			assertNotNull(stair.unlocalizedName, recipe);
			assertEquals(4, recipe.output.stackSize);
			// Top row full, then the right two cells, then the rightmost cell.
			assertEquals(Arrays.asList("XXX", " XX", "  X"), recipe.pattern);
		}
		// Equal counts mean there is no recipe beyond one per stair.
		assertEquals(GameRegistry.blocks.size(), GameRegistry.recipes.size());
	}

	@Test
	public void colourGroupsTakeTheBlockOfTheirOwnColour() {
		assertTakes(Blocks.field_150406_ce, 1, BlockSC2API.StainedClayOrangeStair);
		int checked = 0;
		for (Block stair : GameRegistry.blocks.values()) {
			IBlockState model = ((BlockStairs) stair).modelState;
			// Stained glass and coloured blocks each keep their colour in their own property. Any
			// other model gives null and is skipped.
			EnumDyeColor colour = model.func_177230_c() instanceof BlockStainedGlass ? model.func_177229_b(BlockStainedGlass.field_176547_a)
					: model.func_177230_c() instanceof BlockColored ? model.func_177229_b(BlockColored.field_176581_a) : null;
			if (colour != null) {
				// The ingredient's metadata must equal the colour's metadata. Orange, for example,
				// is 1, as the check above shows.
				assertEquals(stair.unlocalizedName, colour.func_176765_a(), ((ItemStack) recipeOf(stair).ingredients.get('X')).meta);
				checked++;
			}
		}
		// 48 is three colour groups of 16: wool, stained clay and stained glass.
		assertEquals(48, checked);
	}

	@Test
	public void variantsTakeTheirMetadataAndBareBlocksAnyMetadata() {
		assertTakes(Blocks.field_150361_u, 0, BlockSC2API.AcaciaLeavesStair);
		// Variant ingredients take their variant's metadata, for example 1 for the dark oak log
		// and for red sand.
		assertTakes(Blocks.field_150363_s, 1, BlockSC2API.DarkOakLogStair);
		assertTakes(Blocks.field_150354_m, 1, BlockSC2API.RedSandStair);
		// The bookshelf, hay and glass stairs take the bare block as ingredient, which matches any
		// metadata.
		assertSame(Blocks.field_150342_X, recipeOf(BlockSC2API.BookShelfStair).ingredients.get('X'));
		assertSame(Blocks.field_150407_cf, recipeOf(BlockSC2API.HayStair).ingredients.get('X'));
		assertSame(Blocks.field_150359_w, recipeOf(BlockSC2API.GlassStair).ingredients.get('X'));
	}

	@Test
	public void smeltingTurnsOneStairIntoAnother() {
		// Smelting is keyed by input: clay stair to hard clay stair, sand stair to glass stair,
		// and two host stair blocks to the mod's stone and cracked stone brick stairs.
		assertSame(Item.func_150898_a(BlockSC2API.HardClayStair), GameRegistry.smelting.get(BlockSC2API.ClayStair).func_77973_b());
		assertSame(Item.func_150898_a(BlockSC2API.GlassStair), GameRegistry.smelting.get(BlockSC2API.SandStair).func_77973_b());
		assertSame(Item.func_150898_a(BlockSC2API.CleanStoneStair), GameRegistry.smelting.get(Blocks.field_150446_ar).func_77973_b());
		assertSame(Item.func_150898_a(BlockSC2API.StoneBrickCrackedStair), GameRegistry.smelting.get(Blocks.field_150390_bg).func_77973_b());
	}
}
