/*
 * Builds the mod's stair blocks and stores each one in a static field of BlockSC2API, all inside
 * the single static method init. Every entry follows the same chain. A base vanilla or mod block
 * is constructed and its func_176223_P() state is taken. For coloured or typed variants, that
 * state first goes through func_177226_a with a property and an enum value. The state then goes
 * into a stair class constructor, and the new stair gets numbers through func_149711_c,
 * func_149752_b, func_149713_g or func_149715_a, then a lowercase key through func_149663_c. The
 * only shared state written is the set of BlockSC2API fields, so code reading them must run after
 * init, and a second call replaces each assigned field with a fresh instance.
 */
package melmezo.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBookshelf;
import net.minecraft.block.BlockClay;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockGlowstone;
import net.minecraft.block.BlockGravel;
import net.minecraft.block.BlockHardenedClay;
import net.minecraft.block.BlockHay;
import net.minecraft.block.BlockHugeMushroom;
import net.minecraft.block.BlockIce;
import net.minecraft.block.BlockNetherrack;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockObsidian;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockPackedIce;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSlime;
import net.minecraft.block.BlockSoulSand;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.BlockStone;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.EnumDyeColor;

import melmezo.api.BlockSC2API;
import melmezo.blocks.BTBlockDirt;
import melmezo.blocks.BTBlockGrass;
import melmezo.blocks.BTBlockSnow;
import melmezo.blocks.BlockSCBookStair;
import melmezo.blocks.BlockSCClothStair;
import melmezo.blocks.BlockSCGlassStair;
import melmezo.blocks.BlockSCGlowstoneStair;
import melmezo.blocks.BlockSCGrassStair;
import melmezo.blocks.BlockSCHardenedClayStair;
import melmezo.blocks.BlockSCIceStair;
import melmezo.blocks.BlockSCIronStair;
import melmezo.blocks.BlockSCLeavesBirchStair;
import melmezo.blocks.BlockSCLeavesPineStair;
import melmezo.blocks.BlockSCLeavesStair;
import melmezo.blocks.BlockSCLogStair;
import melmezo.blocks.BlockSCMagmaStair;
import melmezo.blocks.BlockSCMyceliumStair;
import melmezo.blocks.BlockSCNetherrack;
import melmezo.blocks.BlockSCPackedIceStair;
import melmezo.blocks.BlockSCRedstoneStair;
import melmezo.blocks.BlockSCSandStair;
import melmezo.blocks.BlockSCSlime;
import melmezo.blocks.BlockSCSnowStair;
import melmezo.blocks.BlockSCStainedGlassStair;
import melmezo.blocks.BlockSCStoneStair;
import melmezo.blocks.BlockSCWartStair;
import melmezo.blocks.BlockSCWoodStair;

/**
 * Has no fields and creates no instances; it only groups the static routine that fills
 * BlockSC2API.
 */
public class BlocksSC2
{
	/**
	 * Runs straight through with no branches or loops, so fields are assigned strictly in source
	 * order. An exception from any constructor or chained call stops the remaining assignments and
	 * leaves the later BlockSC2API fields unset by this call. Base blocks are locals built once
	 * and reused by every stair of their group, so one base instance backs many stairs. This
	 * method assigns none of the bases to a field.
	 */
	public static void init()
    {
		//Stained Glass
		Block stainedglassbt = (new BlockStainedGlass(Material.field_151592_s)).func_149711_c(0.3F);
		// stainedglassbt is built once, and its func_176223_P() state is reused for sixteen
		// entries, each pinned to one EnumDyeColor through BlockStainedGlass.field_176547_a. The
		// 0.3F for func_149711_c is applied twice: once on the base block and again on each stair
		// itself.
		BlockSC2API.WhiteStainedGlassStair = (new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.WHITE))).func_149711_c(0.3F).func_149663_c("whitestainedglassstair");
		BlockSC2API.OrangeStainedGlassStair = (new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.ORANGE))).func_149711_c(0.3F).func_149663_c("orangestainedglassstair");
		BlockSC2API.MagentaStainedGlassStair = (new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.MAGENTA))).func_149711_c(0.3F).func_149663_c("magentastainedglassstair");
		BlockSC2API.LightBlueStainedGlassStair = (new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.LIGHT_BLUE))).func_149711_c(0.3F).func_149663_c("lightbluestainedglassstair");
		BlockSC2API.YellowStainedGlassStair = (new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.YELLOW))).func_149711_c(0.3F).func_149663_c("yellowstainedglassstair");
		BlockSC2API.LimeStainedGlassStair = (new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.LIME))).func_149711_c(0.3F).func_149663_c("limestainedglassstair");
		BlockSC2API.PinkStainedGlassStair = (new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.PINK))).func_149711_c(0.3F).func_149663_c("pinkstainedglassstair");
		BlockSC2API.GrayStainedGlassStair = (new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.GRAY))).func_149711_c(0.3F).func_149663_c("graystainedglassstair");
		// The field and key say light gray while the state carries EnumDyeColor.SILVER. The
		// coloured clay and wool groups below use the same pairing.
		BlockSC2API.LightGrayStainedGlassStair = (new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.SILVER))).func_149711_c(0.3F).func_149663_c("lightgraystainedglassstair");
		BlockSC2API.CyanStainedGlassStair = (new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.CYAN))).func_149711_c(0.3F).func_149663_c("cyanstainedglassstair");
		BlockSC2API.PurpleStainedGlassStair = (new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.PURPLE))).func_149711_c(0.3F).func_149663_c("purplestainedglassstair");
		BlockSC2API.BlueStainedGlassStair = (new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.BLUE))).func_149711_c(0.3F).func_149663_c("bluestainedglassstair");
		BlockSC2API.BrownStainedGlassStair = (new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.BROWN))).func_149711_c(0.3F).func_149663_c("brownstainedglassstair");
		BlockSC2API.GreenStainedGlassStair = (new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.GREEN))).func_149711_c(0.3F).func_149663_c("greenstainedglassstair");
		BlockSC2API.RedStainedGlassStair = (new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.RED))).func_149711_c(0.3F).func_149663_c("redstainedglassstair");
		BlockSC2API.BlackStainedGlassStair = (new BlockSCStainedGlassStair(stainedglassbt.func_176223_P().func_177226_a(BlockStainedGlass.field_176547_a, EnumDyeColor.BLACK))).func_149711_c(0.3F).func_149663_c("blackstainedglassstair");
		
		Block hardbt = (new BlockHardenedClay());
		// Plain hardened clay takes the stone stair class with its own func_149711_c 1.25F and
		// func_149752_b 7.0F. The sixteen coloured clay stairs below use BlockSCHardenedClayStair
		// and call neither method.
		BlockSC2API.HardClayStair = (new BlockSCStoneStair(hardbt.func_176223_P())).func_149711_c(1.25F).func_149752_b(7.0F).func_149663_c("hardclaystair");
		
		// stclabt and woolbt are both BlockColored built from Material.field_151580_n, so both
		// hand out colour states through the same property, BlockColored.field_176581_a. Of the
		// two bases, only woolbt gets a func_149711_c call.
		Block stclabt = (new BlockColored(Material.field_151580_n));
		// Each coloured clay stair is a func_177226_a variant of the stclabt state plus a
		// func_149663_c key. The sixteen colours run WHITE through BLACK in the same order as the
		// stained glass and wool groups, so the three groups line up colour by colour.
		BlockSC2API.StainedClayWhiteStair = (new BlockSCHardenedClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.WHITE))).func_149663_c("stainedclaywhitestair");
		BlockSC2API.StainedClayOrangeStair = (new BlockSCHardenedClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.ORANGE))).func_149663_c("stainedclayorangestair");
		BlockSC2API.StainedClayMagentaStair = (new BlockSCHardenedClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.MAGENTA))).func_149663_c("stainedclaymagentastair");
		// Field names in this group shorten light blue and light gray to Lblue and LGray, while
		// the func_149663_c keys spell them out, so searching by key will not find the field name.
		BlockSC2API.StainedClayLblueStair = (new BlockSCHardenedClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.LIGHT_BLUE))).func_149663_c("stainedclaylightbluestair");
		BlockSC2API.StainedClayYellowStair = (new BlockSCHardenedClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.YELLOW))).func_149663_c("stainedclayyellowstair");
		BlockSC2API.StainedClayLimeStair = (new BlockSCHardenedClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.LIME))).func_149663_c("stainedclaylimestair");
		BlockSC2API.StainedClayPinkStair = (new BlockSCHardenedClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.PINK))).func_149663_c("stainedclaypinkstair");
		BlockSC2API.StainedClayGrayStair = (new BlockSCHardenedClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.GRAY))).func_149663_c("stainedclaygraystair");
		BlockSC2API.StainedClayLGrayStair = (new BlockSCHardenedClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.SILVER))).func_149663_c("stainedclaylightgraystair");
		BlockSC2API.StainedClayCyanStair = (new BlockSCHardenedClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.CYAN))).func_149663_c("stainedclaycyanstair");
		BlockSC2API.StainedClayPurpleStair = (new BlockSCHardenedClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.PURPLE))).func_149663_c("stainedclaypurplestair");
		BlockSC2API.StainedClayBlueStair = (new BlockSCHardenedClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLUE))).func_149663_c("stainedclaybluestair");
		BlockSC2API.StainedClayBrownStair = (new BlockSCHardenedClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BROWN))).func_149663_c("stainedclaybrownstair");
		BlockSC2API.StainedClayGreenStair = (new BlockSCHardenedClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.GREEN))).func_149663_c("stainedclaygreenstair");
		BlockSC2API.StainedClayRedStair = (new BlockSCHardenedClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.RED))).func_149663_c("stainedclayredstair");
		BlockSC2API.StainedClayBlackStair = (new BlockSCHardenedClayStair(stclabt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLACK))).func_149663_c("stainedclayblackstair");
		
		// The 0.8F is set on the woolbt base only. None of the sixteen wool stairs below chains
		// its own func_149711_c, unlike the stained glass stairs.
		Block woolbt = (new BlockColored(Material.field_151580_n)).func_149711_c(0.8F);
		// Wool stairs use BlockSCClothStair, the same class the hay stair uses further down, and
		// choose their colour through BlockColored.field_176581_a exactly as the clay group does.
		BlockSC2API.WhiteWoolStair = (new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.WHITE))).func_149663_c("whitewoolstair");
		BlockSC2API.OrangeWoolStair = (new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.ORANGE))).func_149663_c("orangewoolstair");
		BlockSC2API.MagentaWoolStair = (new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.MAGENTA))).func_149663_c("magentawoolstair");
		BlockSC2API.LightblueWoolStair = (new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.LIGHT_BLUE))).func_149663_c("lightbluewoolstair");
		BlockSC2API.YellowWoolStair = (new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.YELLOW))).func_149663_c("yellowwoolstair");
		BlockSC2API.LimeWoolStair = (new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.LIME))).func_149663_c("limewoolstair");
		BlockSC2API.PinkWoolStair = (new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.PINK))).func_149663_c("pinkwoolstair");
		BlockSC2API.GrayWoolStair = (new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.GRAY))).func_149663_c("graywoolstair");
		BlockSC2API.LightgrayWoolStair = (new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.SILVER))).func_149663_c("lightgraywoolstair");
		BlockSC2API.CyanWoolStair = (new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.CYAN))).func_149663_c("cyanwoolstair");
		BlockSC2API.PurpleWoolStair = (new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.PURPLE))).func_149663_c("purplewoolstair");
		BlockSC2API.BlueWoolStair = (new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLUE))).func_149663_c("bluewoolstair");
		BlockSC2API.BrownWoolStair = (new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BROWN))).func_149663_c("brownwoolstair");
		BlockSC2API.GreenWoolStair = (new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.GREEN))).func_149663_c("greenwoolstair");
		BlockSC2API.RedWoolStair = (new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.RED))).func_149663_c("redwoolstair");
		BlockSC2API.BlackWoolStair = (new BlockSCClothStair(woolbt.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLACK))).func_149663_c("blackwoolstair");
		
		// The snow base comes from BTBlockSnow rather than a vanilla class. Like ice and packed
		// ice, it hands its func_176223_P() state to the stair with no func_177226_a variant.
		Block snowbt = (new BTBlockSnow());
		// Snow and ice are the two entries that chain func_149713_g, with 0 for snow and 3 for
		// ice. The packed ice stair below gets only func_149711_c 0.5F, the same value ice uses.
		BlockSC2API.SnowStair = (new BlockSCSnowStair(snowbt.func_176223_P())).func_149711_c(0.2F).func_149713_g(0).func_149663_c("snowstair");
		Block icebt= (new BlockIce());
		BlockSC2API.IceStair = (new BlockSCIceStair(icebt.func_176223_P())).func_149711_c(0.5F).func_149713_g(3).func_149663_c("icestair");
		Block packebt =	(new BlockPackedIce());
		BlockSC2API.PackedIceStair = (new BlockSCPackedIceStair(packebt.func_176223_P())).func_149711_c(0.5F).func_149663_c("packedicestair");
		
		// glassbt is built with false as its second constructor argument and feeds
		// BlockSCGlassStair, a different class from the stained glass stairs above. Both kinds
		// share Material.field_151592_s and func_149711_c 0.3F.
		Block glassbt = (new BlockGlass(Material.field_151592_s, false));
		BlockSC2API.GlassStair = (new BlockSCGlassStair(glassbt.func_176223_P())).func_149711_c(0.3F).func_149663_c("glassstair");
		
		// The glowstone and sea lantern stairs each get their own BlockGlowstone base built with
		// identical arguments. They share BlockSCGlowstoneStair, func_149711_c 0.3F and
		// func_149715_a 1.0F, so here only their field and key tell them apart.
		Block glowbt = (new BlockGlowstone(Material.field_151592_s));
		BlockSC2API.GlowStoneStair = (new BlockSCGlowstoneStair(glowbt.func_176223_P())).func_149711_c(0.3F).func_149715_a(1.0F).func_149663_c("glowstonestair");
		
		Block seabt = (new BlockGlowstone(Material.field_151592_s));
		BlockSC2API.SeaLanternStair = (new BlockSCGlowstoneStair(seabt.func_176223_P())).func_149711_c(0.3F).func_149715_a(1.0F).func_149663_c("sealaternstair");

		// The six mineral bases below are plain Block instances sharing Material.field_151573_f,
		// so the MapColor passed as the second argument is the only thing that sets one base apart
		// from another.
		Block diabt = (new Block(net.minecraft.block.material.Material.field_151573_f, net.minecraft.block.material.MapColor.field_151648_G));
		// Diamond, emerald, steel and redstone stairs all get func_149711_c 5.0F with
		// func_149752_b 10.0F. Gold gets 3.0F and 10.0F, and lapis gets 3.0F and 5.0F.
		BlockSC2API.DiamondStair = (new BlockSCIronStair(diabt.func_176223_P())).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("diamondstair");			
		
		Block emebt = (new Block(net.minecraft.block.material.Material.field_151573_f, net.minecraft.block.material.MapColor.field_151653_I));
		BlockSC2API.EmeraldStair = (new BlockSCIronStair(emebt.func_176223_P())).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("emeraldstair");

		Block goldbt = (new Block(net.minecraft.block.material.Material.field_151573_f, net.minecraft.block.material.MapColor.field_151647_F));
		BlockSC2API.GoldStair = (new BlockSCIronStair(goldbt.func_176223_P())).func_149711_c(3.0F).func_149752_b(10.0F).func_149663_c("goldstair");

		Block ironbt = (new Block(net.minecraft.block.material.Material.field_151573_f, net.minecraft.block.material.MapColor.field_151668_h));
		BlockSC2API.SteelStair = (new BlockSCIronStair(ironbt.func_176223_P())).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("steelstair");

		Block lapisbt = (new Block(net.minecraft.block.material.Material.field_151573_f, net.minecraft.block.material.MapColor.field_151652_H));
		// Lapis is the one mineral entry routed to BlockSCStoneStair instead of BlockSCIronStair
		// or BlockSCRedstoneStair, so it gets the stone stair class's behaviour.
		BlockSC2API.LapisStair = (new BlockSCStoneStair(lapisbt.func_176223_P())).func_149711_c(3.0F).func_149752_b(5.0F).func_149663_c("lapisstair"); 

		Block redsbt = (new Block(net.minecraft.block.material.Material.field_151573_f, net.minecraft.block.material.MapColor.field_151656_f));
		// Redstone has its own stair class. Its numbers match the diamond, emerald and steel
		// entries, and its base differs from theirs only in the MapColor field.
		BlockSC2API.RedstoneStair = (new BlockSCRedstoneStair(redsbt.func_176223_P())).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("redstonestair");
		
		Block obsibt = (new BlockObsidian());
		// 50.0F and 2000.0F are the largest func_149711_c and func_149752_b arguments in this
		// method. For comparison, the next highest func_149752_b is 15.0F, on the end stone stair.
		BlockSC2API.ObsidianStair = (new BlockSCStoneStair(obsibt.func_176223_P())).func_149711_c(50.0F).func_149752_b(2000.0F).func_149663_c("obsidianstair"); 

		// stonebt backs twenty-seven stairs, from the coal entry to the magma entry. Seven of them
		// pin a BlockStone.EnumType through field_176247_a: STONE, GRANITE, GRANITE_SMOOTH,
		// DIORITE, DIORITE_SMOOTH, ANDESITE and ANDESITE_SMOOTH. The other twenty take the base's
		// default state unchanged, so among those twenty only the stair class, the numbers, the
		// field and the key differ.
		Block stonebt = (new BlockStone());
		BlockSC2API.CoalStair = (new BlockSCStoneStair(stonebt.func_176223_P())).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("coalstair");
		BlockSC2API.CleanStoneStair = (new BlockSCStoneStair(stonebt.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.STONE))).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("cleanstonestair"); 
		BlockSC2API.CobblestoneMossyStair = (new BlockSCStoneStair(stonebt.func_176223_P())).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("cobblestonemossystair"); 
		BlockSC2API.GranitStair = (new BlockSCStoneStair(stonebt.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE))).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("granitstair"); 
		BlockSC2API.GraniteSmoothStair = (new BlockSCStoneStair(stonebt.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE_SMOOTH))).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("granitesmoothstair");
		BlockSC2API.DioritStair = (new BlockSCStoneStair(stonebt.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE))).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("dioritstair");
		BlockSC2API.DioriteSmoothStair = (new BlockSCStoneStair(stonebt.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE_SMOOTH))).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("dioritesmoothstair");
		BlockSC2API.AndesitStair = (new BlockSCStoneStair(stonebt.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE))).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("andesitstair");
		BlockSC2API.AndesiteSmoothStair = (new BlockSCStoneStair(stonebt.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE_SMOOTH))).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("andesitesmoothstair"); 
		BlockSC2API.StoneBrickCrackedStair = (new BlockSCStoneStair(stonebt.func_176223_P())).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("stonebrickcrackedstair"); 
		BlockSC2API.StoneBrickChiseledStair = (new BlockSCStoneStair(stonebt.func_176223_P())).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("stonebrickchiseledstair");
		BlockSC2API.StoneBrickMossyStair = (new BlockSCStoneStair(stonebt.func_176223_P())).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("stonebrickmossystair");
		BlockSC2API.ChiseledSandstoneStair = (new BlockSCStoneStair(stonebt.func_176223_P())).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("chiseledsandstonestair");
		BlockSC2API.SmoothSandstoneStair = (new BlockSCStoneStair(stonebt.func_176223_P())).func_149711_c(0.8F).func_149752_b(10.0F).func_149663_c("smoothsandstonestair");
		BlockSC2API.PrismarineStair = (new BlockSCStoneStair(stonebt.func_176223_P())).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("prismarinestair");
		BlockSC2API.PrismarineBricksStair = (new BlockSCStoneStair(stonebt.func_176223_P())).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("prismarinebrickstair");
		BlockSC2API.DarkPrismarineStair = (new BlockSCStoneStair(stonebt.func_176223_P())).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("darkprismarinestair");
		// The chiseled and smooth red sandstone stairs, along with the end brick, bone and magma
		// entries, chain no func_149752_b. Every other stonebt entry does.
		BlockSC2API.ChiseledRedSandstoneStair = (new BlockSCStoneStair(stonebt.func_176223_P())).func_149711_c(0.8F).func_149663_c("chiseledredsandstonestair");
		BlockSC2API.SmoothRedSandstoneStair = (new BlockSCStoneStair(stonebt.func_176223_P())).func_149711_c(0.8F).func_149663_c("smoothredsandstonestair");
		BlockSC2API.QuartzChiseledStair = (new BlockSCStoneStair(stonebt.func_176223_P())).func_149711_c(0.8F).func_149752_b(10.0F).func_149663_c("quartzchiseledstair");
		BlockSC2API.QuartzLinesStair = (new BlockSCStoneStair(stonebt.func_176223_P())).func_149711_c(0.8F).func_149752_b(10.0F).func_149663_c("quartzlinesstair");
		BlockSC2API.EndstoneStair = (new BlockSCStoneStair(stonebt.func_176223_P())).func_149711_c(3.0F).func_149752_b(15.0F).func_149663_c("endstonestair");
		BlockSC2API.PurPurPillarStair = (new BlockSCStoneStair(stonebt.func_176223_P())).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("purpurpillarstair");
		BlockSC2API.EndBrickStair = (new BlockSCStoneStair(stonebt.func_176223_P())).func_149711_c(0.8F).func_149663_c("endbrickstair");
		BlockSC2API.RedNetherrackStair = (new BlockSCStoneStair(stonebt.func_176223_P())).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("rednetherrackstair");
		BlockSC2API.BoneStair = (new BlockSCStoneStair(stonebt.func_176223_P())).func_149711_c(2.0F).func_149663_c("bonestair");
		// Magma is the only stonebt entry whose stair class is not BlockSCStoneStair, and it takes
		// func_149711_c 0.5F.
		BlockSC2API.MagmaStair = (new BlockSCMagmaStair(stonebt.func_176223_P())).func_149711_c(0.5F).func_149663_c("magmastair");
		
		// Netherrack gets its own BlockNetherrack base and the BlockSCNetherrack class. It is
		// separate from the red netherrack stair above, which is built on stonebt.
		Block netherbt = (new BlockNetherrack());
		BlockSC2API.NetherrackStair = (new BlockSCNetherrack(netherbt.func_176223_P())).func_149711_c(0.4F).func_149663_c("netherrackstair");
		
		// bookbt is used twice. Its state feeds the bookshelf stair, and the block itself is
		// passed to the BlockHugeMushroom constructor as its third argument, so bookbt must exist
		// before mushbt is built.
		Block bookbt = (new BlockBookshelf());
		BlockSC2API.BookShelfStair = (new BlockSCBookStair(bookbt.func_176223_P())).func_149711_c(1.5F).func_149663_c("bookshelfstair");
		Block mushbt = (new BlockHugeMushroom(Material.field_151575_d, MapColor.field_151645_D, bookbt));
		// The brown and red cap stairs both take mushbt's default state through BlockSCWoodStair
		// with 0.2F, so only their field and func_149663_c key separate them here.
		BlockSC2API.MushroomCapBrownStair = (new BlockSCWoodStair(mushbt.func_176223_P())).func_149711_c(0.2F).func_149663_c("mushroomcapbrownstair");
		BlockSC2API.MushroomCapRedStair = (new BlockSCWoodStair(mushbt.func_176223_P())).func_149711_c(0.2F).func_149663_c("mushroomcapredstair");	
		
		// The six log stairs each pin one BlockPlanks.EnumType through field_176383_a, in the
		// order OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK. All of them use BlockSCLogStair with
		// 2.0F, and the leaf group below repeats the same six types in the same order.
		Block planksbt = (new BlockPlanks());
		BlockSC2API.OakLogStair = (new BlockSCLogStair(planksbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.OAK))).func_149711_c(2.0F).func_149663_c("oaklogstair");
		BlockSC2API.SpruceLogStair = (new BlockSCLogStair(planksbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.SPRUCE))).func_149711_c(2.0F).func_149663_c("sprucelogstair");
		BlockSC2API.BirchLogStair = (new BlockSCLogStair(planksbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.BIRCH))).func_149711_c(2.0F).func_149663_c("birchlogstair");
		BlockSC2API.JungleLogStair = (new BlockSCLogStair(planksbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.JUNGLE))).func_149711_c(2.0F).func_149663_c("junglelogstair");
		BlockSC2API.AcaciaLogStair = (new BlockSCLogStair(planksbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.ACACIA))).func_149711_c(2.0F).func_149663_c("acacialogstair");
		BlockSC2API.DarkOakLogStair = (new BlockSCLogStair(planksbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK))).func_149711_c(2.0F).func_149663_c("darkoaklogstair");

		Block leavesOldbt = (new BlockOldLeaf());
		// These leaf stairs take their states from the planks base planksbt, so the planks base
		// has to exist before them. The stair class chosen differs per wood type: pine for spruce,
		// birch for birch, and the general class for the others.
		BlockSC2API.OakLeavesStair = (new BlockSCLeavesStair(planksbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.OAK))).func_149711_c(0.2F).func_149663_c("oakleavesstair");
		BlockSC2API.SpruceLeavesStair = (new BlockSCLeavesPineStair(planksbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.SPRUCE))).func_149711_c(0.2F).func_149663_c("spruceleavesstair");
		BlockSC2API.BirchLeavesStair = (new BlockSCLeavesBirchStair(planksbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.BIRCH))).func_149711_c(0.2F).func_149663_c("birchleavesstair");
		BlockSC2API.JungleLeavesStair = (new BlockSCLeavesStair(planksbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.JUNGLE))).func_149711_c(0.2F).func_149663_c("jungleleavesstair");

		Block leavesNewbt = (new BlockNewLeaf());
		BlockSC2API.AcaciaLeavesStair = (new BlockSCLeavesStair(planksbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.ACACIA))).func_149711_c(0.2F).func_149663_c("acacialeavesstair");
		BlockSC2API.DarkOakLeavesStair = (new BlockSCLeavesStair(planksbt.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK))).func_149711_c(0.2F).func_149663_c("darkoakleavesstair");
		
		// grassbt backs three different stair classes for grass, mycelium and nether wart, each
		// taking the same default state. Nether wart's 1.0F is higher than the 0.6F given to the
		// other two.
		Block grassbt = (new BTBlockGrass());
		BlockSC2API.GrassStair = (new BlockSCGrassStair(grassbt.func_176223_P())).func_149711_c(0.6F).func_149663_c("grassstair");
		BlockSC2API.MyceliumStair = (new BlockSCMyceliumStair(grassbt.func_176223_P())).func_149711_c(0.6F).func_149663_c("myceliumstair");
		BlockSC2API.NetherWartStair = (new BlockSCWartStair(grassbt.func_176223_P())).func_149711_c(1.0F).func_149663_c("netherwartstair");

		// BTBlockDirt's VARIANT property picks DIRT, COARSE_DIRT or PODZOL. All three feed
		// BlockSCSandStair with 0.5F, the same stair class used for sand, soul sand and gravel.
		Block dirtbt = (new BTBlockDirt());
		BlockSC2API.DirtStair = (new BlockSCSandStair(dirtbt.func_176223_P().func_177226_a(BTBlockDirt.VARIANT, BTBlockDirt.DirtType.DIRT))).func_149711_c(0.5F).func_149663_c("dirtstair");
		BlockSC2API.CoarseDirtStair = (new BlockSCSandStair(dirtbt.func_176223_P().func_177226_a(BTBlockDirt.VARIANT, BTBlockDirt.DirtType.COARSE_DIRT))).func_149711_c(0.5F).func_149663_c("coarsedirtstair");
		BlockSC2API.PodzolStair = (new BlockSCSandStair(dirtbt.func_176223_P().func_177226_a(BTBlockDirt.VARIANT, BTBlockDirt.DirtType.PODZOL))).func_149711_c(0.5F).func_149663_c("podzolstair");

		// Sand variants are chosen through BlockSand.field_176504_a with SAND or RED_SAND. The
		// sand entry sets func_149711_c 0.5F, while the red sand entry chains no func_149711_c at
		// all.
		Block sandbt = (new BlockSand());
		BlockSC2API.SandStair = (new BlockSCSandStair(sandbt.func_176223_P().func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.SAND))).func_149711_c(0.5F).func_149663_c("sandstair");
		BlockSC2API.RedSandStair = (new BlockSCSandStair(sandbt.func_176223_P().func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.RED_SAND))).func_149663_c("redsandstair");
		Block soulsand = (new BlockSoulSand());
		BlockSC2API.SoulSandStair = (new BlockSCSandStair(sandbt.func_176223_P())).func_149711_c(0.5F).func_149663_c("soulsandstair");
		// Gravel has its own base and takes func_149711_c 0.6F, slightly above the 0.5F of the
		// sand and dirt stairs that share its stair class.
		Block gravelbt = (new BlockGravel());
		BlockSC2API.GravelStair = (new BlockSCSandStair(gravelbt.func_176223_P())).func_149711_c(0.6F).func_149663_c("gravelstair");

		// Hay reuses BlockSCClothStair, the wool stair class, and feeds it haybt's default state
		// with 0.5F and no colour property.
		Block haybt = (new BlockHay());
		BlockSC2API.HayStair = (new BlockSCClothStair(haybt.func_176223_P())).func_149711_c(0.5F).func_149663_c("haystair");
		
		// The slime stair chains only func_149663_c, with no numeric setting of any kind.
		Block slimebt = (new BlockSlime());
		BlockSC2API.SlimeBlockStair = (new BlockSCSlime(slimebt.func_176223_P())).func_149663_c("slimeblockstair");
		
		// Vanilla clay feeds BlockSCHardenedClayStair, the coloured clay stair class. Its 0.1F is
		// the smallest func_149711_c argument in this method.
		Block claybt = (new BlockClay());
		BlockSC2API.ClayStair = (new BlockSCHardenedClayStair(claybt.func_176223_P())).func_149711_c(0.1F).func_149663_c("claystair");
    }
}
