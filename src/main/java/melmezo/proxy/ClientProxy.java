/*
 * Client-side render setup that, when registerRenderers is run, binds each stair block's item to
 * an inventory model named under the "melmezo:" prefix, and gives the leaves and grass stairs
 * color handlers for both placed blocks and held items. Each model binding passes down a chain:
 * registerItemBlock(block, name) fixes metadata at 0, registerItemBlock(block, meta, name) turns
 * the block into its item, and registerItem builds the model location and records it with the
 * client's item model mapping. All state lives in the Minecraft client singleton's registries, and
 * the BlockSC2API fields are read at call time, so they must already hold their blocks.
 */
package melmezo.proxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmezo.api.BlockSC2API;
import melmezo.blocks.BlockSCGrassStair;
import melmezo.blocks.BlockSCLeavesBirchStair;
import melmezo.blocks.BlockSCLeavesPineStair;
import melmezo.blocks.BlockSCLeavesStair;

/**
 * Restricts this class to the client side, which is the only side where the Minecraft client
 * instance used by every method here exists.
 */
@SideOnly(value=Side.CLIENT)
public class ClientProxy extends CommonProxy {

	/**
	 * Each call maps one block's item to an inventory model at metadata 0. The name given must
	 * match a model under the melmezo namespace, or that item renders with no model of its
	 * own.
	 */
	@Override
	public void registerRenderers() {

		// Sixteen stained glass stairs, white through black. Each call is keyed independently by
		// item and metadata, so the order of the calls within and across groups does not affect
		// the result.
		registerItemBlock(BlockSC2API.WhiteStainedGlassStair, "whitestainedglassstair");
		registerItemBlock(BlockSC2API.OrangeStainedGlassStair, "orangestainedglassstair");
		registerItemBlock(BlockSC2API.MagentaStainedGlassStair, "magentastainedglassstair");
		registerItemBlock(BlockSC2API.LightBlueStainedGlassStair, "lightbluestainedglassstair");
		registerItemBlock(BlockSC2API.YellowStainedGlassStair, "yellowstainedglassstair");
		registerItemBlock(BlockSC2API.LimeStainedGlassStair, "limestainedglassstair");
		registerItemBlock(BlockSC2API.PinkStainedGlassStair, "pinkstainedglassstair");
		registerItemBlock(BlockSC2API.GrayStainedGlassStair, "graystainedglassstair");
		registerItemBlock(BlockSC2API.LightGrayStainedGlassStair, "lightgraystainedglassstair");
		registerItemBlock(BlockSC2API.CyanStainedGlassStair, "cyanstainedglassstair");
		registerItemBlock(BlockSC2API.PurpleStainedGlassStair, "purplestainedglassstair");
		registerItemBlock(BlockSC2API.BlueStainedGlassStair, "bluestainedglassstair");
		registerItemBlock(BlockSC2API.BrownStainedGlassStair, "brownstainedglassstair");
		registerItemBlock(BlockSC2API.GreenStainedGlassStair, "greenstainedglassstair");
		registerItemBlock(BlockSC2API.RedStainedGlassStair, "redstainedglassstair");
		registerItemBlock(BlockSC2API.BlackStainedGlassStair, "blackstainedglassstair");

		// Wool stairs. Some field names differ in capitalization from the glass group (Lightblue,
		// Lightgray), but the model names passed are all lower case and are what the model files
		// must match.
		registerItemBlock(BlockSC2API.WhiteWoolStair, "whitewoolstair");
		registerItemBlock(BlockSC2API.OrangeWoolStair, "orangewoolstair");
		registerItemBlock(BlockSC2API.MagentaWoolStair, "magentawoolstair");
		registerItemBlock(BlockSC2API.LightblueWoolStair, "lightbluewoolstair");
		registerItemBlock(BlockSC2API.YellowWoolStair, "yellowwoolstair");
		registerItemBlock(BlockSC2API.LimeWoolStair, "limewoolstair");
		registerItemBlock(BlockSC2API.PinkWoolStair, "pinkwoolstair");
		registerItemBlock(BlockSC2API.GrayWoolStair, "graywoolstair");
		registerItemBlock(BlockSC2API.LightgrayWoolStair, "lightgraywoolstair");
		registerItemBlock(BlockSC2API.CyanWoolStair, "cyanwoolstair");
		registerItemBlock(BlockSC2API.PurpleWoolStair, "purplewoolstair");
		registerItemBlock(BlockSC2API.BlueWoolStair, "bluewoolstair");
		registerItemBlock(BlockSC2API.BrownWoolStair, "brownwoolstair");
		registerItemBlock(BlockSC2API.GreenWoolStair, "greenwoolstair");
		registerItemBlock(BlockSC2API.RedWoolStair, "redwoolstair");
		registerItemBlock(BlockSC2API.BlackWoolStair, "blackwoolstair");

		registerItemBlock(BlockSC2API.HardClayStair, "hardclaystair");

		// Stained clay stairs. Some fields use short forms (StainedClayLblueStair,
		// StainedClayLGrayStair) while their model names spell out "lightblue" and "lightgray".
		// Only the string matters for finding the model.
		registerItemBlock(BlockSC2API.StainedClayWhiteStair, "stainedclaywhitestair");
		registerItemBlock(BlockSC2API.StainedClayOrangeStair, "stainedclayorangestair");
		registerItemBlock(BlockSC2API.StainedClayMagentaStair, "stainedclaymagentastair");
		registerItemBlock(BlockSC2API.StainedClayLblueStair, "stainedclaylightbluestair");
		registerItemBlock(BlockSC2API.StainedClayYellowStair, "stainedclayyellowstair");
		registerItemBlock(BlockSC2API.StainedClayLimeStair, "stainedclaylimestair");
		registerItemBlock(BlockSC2API.StainedClayPinkStair, "stainedclaypinkstair");
		registerItemBlock(BlockSC2API.StainedClayGrayStair, "stainedclaygraystair");
		registerItemBlock(BlockSC2API.StainedClayLGrayStair, "stainedclaylightgraystair");
		registerItemBlock(BlockSC2API.StainedClayCyanStair, "stainedclaycyanstair");
		registerItemBlock(BlockSC2API.StainedClayPurpleStair, "stainedclaypurplestair");
		registerItemBlock(BlockSC2API.StainedClayBlueStair, "stainedclaybluestair");
		registerItemBlock(BlockSC2API.StainedClayBrownStair, "stainedclaybrownstair");
		registerItemBlock(BlockSC2API.StainedClayGreenStair, "stainedclaygreenstair");
		registerItemBlock(BlockSC2API.StainedClayRedStair, "stainedclayredstair");
		registerItemBlock(BlockSC2API.StainedClayBlackStair, "stainedclayblackstair");

		registerItemBlock(BlockSC2API.SnowStair, "snowstair");

		registerItemBlock(BlockSC2API.IceStair, "icestair");

		registerItemBlock(BlockSC2API.PackedIceStair, "packedicestair");

		registerItemBlock(BlockSC2API.GlassStair, "glassstair");

		registerItemBlock(BlockSC2API.GlowStoneStair, "glowstonestair");

		registerItemBlock(BlockSC2API.SeaLanternStair, "sealaternstair");

		registerItemBlock(BlockSC2API.SteelStair, "steelstair");

		registerItemBlock(BlockSC2API.GoldStair, "goldstair");

		registerItemBlock(BlockSC2API.LapisStair, "lapisstair");

		registerItemBlock(BlockSC2API.EmeraldStair, "emeraldstair");

		registerItemBlock(BlockSC2API.DiamondStair, "diamondstair");

		registerItemBlock(BlockSC2API.RedstoneStair, "redstonestair");

		registerItemBlock(BlockSC2API.CoalStair, "coalstair");

		registerItemBlock(BlockSC2API.CleanStoneStair, "cleanstonestair");

		// The plain granite, diorite and andesite model names use the same spelling as their
		// fields ("granitstair", "dioritstair", "andesitstair"), while the smooth ones spell the
		// stone in full. A renamed model file needs the matching string changed here.
		registerItemBlock(BlockSC2API.GranitStair, "granitstair");
		registerItemBlock(BlockSC2API.GraniteSmoothStair, "granitesmoothstair");

		registerItemBlock(BlockSC2API.DioritStair, "dioritstair");
		registerItemBlock(BlockSC2API.DioriteSmoothStair, "dioritesmoothstair");

		registerItemBlock(BlockSC2API.AndesitStair, "andesitstair");
		registerItemBlock(BlockSC2API.AndesiteSmoothStair, "andesitesmoothstair");

		registerItemBlock(BlockSC2API.CobblestoneMossyStair, "cobblestonemossystair");

		registerItemBlock(BlockSC2API.ObsidianStair, "obsidianstair");

		registerItemBlock(BlockSC2API.PrismarineStair, "prismarinestair");
		registerItemBlock(BlockSC2API.PrismarineBricksStair, "prismarinebrickstair");
		registerItemBlock(BlockSC2API.DarkPrismarineStair, "darkprismarinestair");

		registerItemBlock(BlockSC2API.EndstoneStair, "endstonestair");

		registerItemBlock(BlockSC2API.ChiseledSandstoneStair, "chiseledsandstonestair");
		registerItemBlock(BlockSC2API.SmoothSandstoneStair, "smoothsandstonestair");

		registerItemBlock(BlockSC2API.ChiseledRedSandstoneStair, "chiseledredsandstonestair");
		registerItemBlock(BlockSC2API.SmoothRedSandstoneStair, "smoothredsandstonestair");

		registerItemBlock(BlockSC2API.QuartzChiseledStair, "quartzchiseledstair");
		registerItemBlock(BlockSC2API.QuartzLinesStair, "quartzlinesstair");

		registerItemBlock(BlockSC2API.StoneBrickMossyStair, "stonebrickmossystair");
		registerItemBlock(BlockSC2API.StoneBrickCrackedStair, "stonebrickcrackedstair");
		registerItemBlock(BlockSC2API.StoneBrickChiseledStair, "stonebrickchiseledstair");

		registerItemBlock(BlockSC2API.PurPurPillarStair, "purpurpillarstair");

		registerItemBlock(BlockSC2API.EndBrickStair, "endbrickstair");

		registerItemBlock(BlockSC2API.BookShelfStair, "bookshelfstair");

		registerItemBlock(BlockSC2API.MushroomCapBrownStair, "mushroomcapbrownstair");
		registerItemBlock(BlockSC2API.MushroomCapRedStair, "mushroomcapredstair");

		registerItemBlock(BlockSC2API.OakLogStair, "oaklogstair");
		registerItemBlock(BlockSC2API.SpruceLogStair, "sprucelogstair");
		registerItemBlock(BlockSC2API.BirchLogStair, "birchlogstair");
		registerItemBlock(BlockSC2API.JungleLogStair, "junglelogstair");
		registerItemBlock(BlockSC2API.AcaciaLogStair, "acacialogstair");
		registerItemBlock(BlockSC2API.DarkOakLogStair, "darkoaklogstair");

		// Each leaves stair gets its model and then one color handler in two registries. The
		// second registry is getItemColors, so the item in an inventory is tinted the same way as
		// the placed block. A new handler instance is created for each registration.
		registerItemBlock(BlockSC2API.OakLeavesStair, "oakleavesstair");
		Minecraft.func_71410_x().func_184125_al()
				.func_186722_a(new BlockSCLeavesStair.ColorHandler(), BlockSC2API.OakLeavesStair);
		Minecraft.func_71410_x().getItemColors()
				.func_186731_a(new BlockSCLeavesStair.ColorHandler(), BlockSC2API.OakLeavesStair);

		// Spruce uses the Pine handler rather than the shared leaves handler used by oak, jungle,
		// acacia and dark oak, so its tint is computed separately.
		registerItemBlock(BlockSC2API.SpruceLeavesStair, "spruceleavesstair");
		Minecraft.func_71410_x().func_184125_al()
				.func_186722_a(new BlockSCLeavesPineStair.ColorHandler(), BlockSC2API.SpruceLeavesStair);
		Minecraft.func_71410_x().getItemColors()
				.func_186731_a(new BlockSCLeavesPineStair.ColorHandler(), BlockSC2API.SpruceLeavesStair);

		// Birch also has its own handler class, the third of the three leaves handler types used
		// in this method.
		registerItemBlock(BlockSC2API.BirchLeavesStair, "birchleavesstair");
		Minecraft.func_71410_x().func_184125_al()
				.func_186722_a(new BlockSCLeavesBirchStair.ColorHandler(), BlockSC2API.BirchLeavesStair);
		Minecraft.func_71410_x().getItemColors()
				.func_186731_a(new BlockSCLeavesBirchStair.ColorHandler(), BlockSC2API.BirchLeavesStair);

		registerItemBlock(BlockSC2API.JungleLeavesStair, "jungleleavesstair");
		Minecraft.func_71410_x().func_184125_al()
				.func_186722_a(new BlockSCLeavesStair.ColorHandler(), BlockSC2API.JungleLeavesStair);
		Minecraft.func_71410_x().getItemColors()
				.func_186731_a(new BlockSCLeavesStair.ColorHandler(), BlockSC2API.JungleLeavesStair);

		registerItemBlock(BlockSC2API.AcaciaLeavesStair, "acacialeavesstair");
		Minecraft.func_71410_x().func_184125_al()
				.func_186722_a(new BlockSCLeavesStair.ColorHandler(), BlockSC2API.AcaciaLeavesStair);
		Minecraft.func_71410_x().getItemColors()
				.func_186731_a(new BlockSCLeavesStair.ColorHandler(), BlockSC2API.AcaciaLeavesStair);

		registerItemBlock(BlockSC2API.DarkOakLeavesStair, "darkoakleavesstair");
		Minecraft.func_71410_x().func_184125_al()
				.func_186722_a(new BlockSCLeavesStair.ColorHandler(), BlockSC2API.DarkOakLeavesStair);
		Minecraft.func_71410_x().getItemColors()
				.func_186731_a(new BlockSCLeavesStair.ColorHandler(), BlockSC2API.DarkOakLeavesStair);

		// The stairs from here to the grass stair register only a model and no color handler, so
		// they render with their textures untinted.
		registerItemBlock(BlockSC2API.MyceliumStair, "myceliumstair");

		registerItemBlock(BlockSC2API.SlimeBlockStair, "slimeblockstair");

		registerItemBlock(BlockSC2API.DirtStair, "dirtstair");
		registerItemBlock(BlockSC2API.CoarseDirtStair, "coarsedirtstair");
		registerItemBlock(BlockSC2API.PodzolStair, "podzolstair");

		registerItemBlock(BlockSC2API.SandStair, "sandstair");
		registerItemBlock(BlockSC2API.RedSandStair, "redsandstair");

		registerItemBlock(BlockSC2API.GravelStair, "gravelstair");

		registerItemBlock(BlockSC2API.HayStair, "haystair");

		registerItemBlock(BlockSC2API.ClayStair, "claystair");

		registerItemBlock(BlockSC2API.SoulSandStair, "soulsandstair");

		registerItemBlock(BlockSC2API.NetherrackStair, "netherrackstair");
		registerItemBlock(BlockSC2API.NetherWartStair, "netherwartstair");
		registerItemBlock(BlockSC2API.RedNetherrackStair, "rednetherrackstair");

		registerItemBlock(BlockSC2API.BoneStair, "bonestair");

		registerItemBlock(BlockSC2API.MagmaStair, "magmastair");

		// The grass stair follows the same pattern as the leaves stairs: model first, then its own
		// handler in both registries so the block and the item are tinted alike.
		registerItemBlock(BlockSC2API.GrassStair, "grassstair");
		Minecraft.func_71410_x().func_184125_al()
				.func_186722_a(new BlockSCGrassStair.ColorHandler(), BlockSC2API.GrassStair);
		Minecraft.func_71410_x().getItemColors()
				.func_186731_a(new BlockSCGrassStair.ColorHandler(), BlockSC2API.GrassStair);

	}

	/**
	 * Builds the model location from the prefix and the bare name. For example, "glassstair"
	 * becomes melmezo:glassstair with variant "inventory". The item and metadata together
	 * key the mapping, so a second call with the same pair points that pair at the newer location.
	 */
	public static void registerItem(Item item, int metadata, String itemName) {
        // The prefix is joined directly to the name, so itemName must be the bare name. Passing
        // "melmezo:glassstair" would produce "melmezo:melmezo:glassstair".
        String prefix = "melmezo:";
        // Looks up the render item's model mapping through the client singleton and records the
        // item and metadata pair against the inventory variant of the built location.
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(item, metadata, new ModelResourceLocation(prefix + itemName, "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(item, metadata, new ModelResourceLocation(prefix + itemName, "inventory"));
        Minecraft.func_71410_x().func_175602_ab();
    }

    /**
     * Turns the block into its item form and delegates to registerItem. The block needs an item
     * registered for it, because the mapping is keyed by that item and not by the block.
     */
    public static void registerItemBlock(Block block, int metadata, String blockName) {
        registerItem(Item.func_150898_a(block), metadata, blockName);
    }

	/**
	 * Convenience form used by every call in registerRenderers. It fixes metadata at 0, so blocks
	 * with several metadata variants get a model only for variant 0 through this path.
	 */
	public static void registerItemBlock(Block block, String blockName)
	{
		// Passes 0 explicitly so that this call resolves to the three-argument overload and does
		// not call itself.
		registerItemBlock(block, 0, blockName);
	}

	/**
	 * Counterpart for a plain item with no block behind it. Like the block form, it maps only
	 * metadata 0.
	 */
	public static void registerItem(Item item, String itemName)
	{
		registerItem(item, 0, itemName);
	}

}
