/*
 * Registers the mod's stair blocks with Forge's game registry in one pass. The single static
 * method reads each block from a static field of BlockSC2API and passes it to
 * GameRegistry.registerBlock along with a lowercase name. That name becomes the block's identifier
 * in the registry. No state is kept here. The method relies on those fields already holding
 * constructed blocks, so it has to run after they are set up and during Forge's loading phase.
 */
package melmezo.init;

import net.minecraftforge.fml.common.registry.GameRegistry;

import melmezo.api.BlockSC2API;

public class SC2RegisterBlocks {
    /**
     * Makes one GameRegistry.registerBlock call per block, 118 calls in all, with no return value
     * and no checks of its own. Each call must pass a distinct name. The strings are what saved
     * worlds store, so changing one after release leaves blocks placed under the old name without
     * a match. A second call of this method would submit the same blocks and names again, so it
     * should run exactly once.
     */
    public static void registerBlock() {
        // Sixteen stained glass stairs, each named colour + "stainedglassstair". The colour order
        // here, white through black, repeats in the wool and stained clay groups below, which
        // keeps the three colour sets easy to compare line by line.
        GameRegistry.registerBlock(BlockSC2API.WhiteStainedGlassStair,"whitestainedglassstair");
        GameRegistry.registerBlock(BlockSC2API.OrangeStainedGlassStair,"orangestainedglassstair");
        GameRegistry.registerBlock(BlockSC2API.MagentaStainedGlassStair,"magentastainedglassstair");
        GameRegistry.registerBlock(BlockSC2API.LightBlueStainedGlassStair,"lightbluestainedglassstair");
        GameRegistry.registerBlock(BlockSC2API.YellowStainedGlassStair,"yellowstainedglassstair");
        GameRegistry.registerBlock(BlockSC2API.LimeStainedGlassStair,"limestainedglassstair");
        GameRegistry.registerBlock(BlockSC2API.PinkStainedGlassStair,"pinkstainedglassstair");
        GameRegistry.registerBlock(BlockSC2API.GrayStainedGlassStair,"graystainedglassstair");
        GameRegistry.registerBlock(BlockSC2API.LightGrayStainedGlassStair,"lightgraystainedglassstair");
        GameRegistry.registerBlock(BlockSC2API.CyanStainedGlassStair,"cyanstainedglassstair");
        GameRegistry.registerBlock(BlockSC2API.PurpleStainedGlassStair,"purplestainedglassstair");
        GameRegistry.registerBlock(BlockSC2API.BlueStainedGlassStair,"bluestainedglassstair");
        GameRegistry.registerBlock(BlockSC2API.BrownStainedGlassStair,"brownstainedglassstair");
        GameRegistry.registerBlock(BlockSC2API.GreenStainedGlassStair,"greenstainedglassstair");
        GameRegistry.registerBlock(BlockSC2API.RedStainedGlassStair,"redstainedglassstair");
        GameRegistry.registerBlock(BlockSC2API.BlackStainedGlassStair,"blackstainedglassstair");
        // Sixteen wool stairs in the same colour order, each named colour + "woolstair". A new
        // colour would need a line in each of the three colour groups to stay consistent.
        GameRegistry.registerBlock(BlockSC2API.WhiteWoolStair,"whitewoolstair");
        GameRegistry.registerBlock(BlockSC2API.OrangeWoolStair,"orangewoolstair");
        GameRegistry.registerBlock(BlockSC2API.MagentaWoolStair,"magentawoolstair");
        GameRegistry.registerBlock(BlockSC2API.LightblueWoolStair,"lightbluewoolstair");
        GameRegistry.registerBlock(BlockSC2API.YellowWoolStair,"yellowwoolstair");
        GameRegistry.registerBlock(BlockSC2API.LimeWoolStair,"limewoolstair");
        GameRegistry.registerBlock(BlockSC2API.PinkWoolStair,"pinkwoolstair");
        GameRegistry.registerBlock(BlockSC2API.GrayWoolStair,"graywoolstair");
        GameRegistry.registerBlock(BlockSC2API.LightgrayWoolStair,"lightgraywoolstair");
        GameRegistry.registerBlock(BlockSC2API.CyanWoolStair,"cyanwoolstair");
        GameRegistry.registerBlock(BlockSC2API.PurpleWoolStair,"purplewoolstair");
        GameRegistry.registerBlock(BlockSC2API.BlueWoolStair,"bluewoolstair");
        GameRegistry.registerBlock(BlockSC2API.BrownWoolStair,"brownwoolstair");
        GameRegistry.registerBlock(BlockSC2API.GreenWoolStair,"greenwoolstair");
        GameRegistry.registerBlock(BlockSC2API.RedWoolStair,"redwoolstair");
        GameRegistry.registerBlock(BlockSC2API.BlackWoolStair,"blackwoolstair");
        // The plain hardened clay stair comes before its sixteen dyed forms. Those switch to a
        // "stainedclay" + colour + "stair" pattern, with the colour in the middle rather than at
        // the front, unlike the glass and wool names above.
        GameRegistry.registerBlock(BlockSC2API.HardClayStair,"hardclaystair");
        GameRegistry.registerBlock(BlockSC2API.StainedClayWhiteStair,"stainedclaywhitestair");
        GameRegistry.registerBlock(BlockSC2API.StainedClayOrangeStair,"stainedclayorangestair");
        GameRegistry.registerBlock(BlockSC2API.StainedClayMagentaStair,"stainedclaymagentastair");
        GameRegistry.registerBlock(BlockSC2API.StainedClayLblueStair,"stainedclaylightbluestair");
        GameRegistry.registerBlock(BlockSC2API.StainedClayYellowStair,"stainedclayyellowstair");
        GameRegistry.registerBlock(BlockSC2API.StainedClayLimeStair,"stainedclaylimestair");
        GameRegistry.registerBlock(BlockSC2API.StainedClayPinkStair,"stainedclaypinkstair");
        GameRegistry.registerBlock(BlockSC2API.StainedClayGrayStair,"stainedclaygraystair");
        GameRegistry.registerBlock(BlockSC2API.StainedClayLGrayStair,"stainedclaylightgraystair");
        GameRegistry.registerBlock(BlockSC2API.StainedClayCyanStair,"stainedclaycyanstair");
        GameRegistry.registerBlock(BlockSC2API.StainedClayPurpleStair,"stainedclaypurplestair");
        GameRegistry.registerBlock(BlockSC2API.StainedClayBlueStair,"stainedclaybluestair");
        GameRegistry.registerBlock(BlockSC2API.StainedClayBrownStair,"stainedclaybrownstair");
        GameRegistry.registerBlock(BlockSC2API.StainedClayGreenStair,"stainedclaygreenstair");
        GameRegistry.registerBlock(BlockSC2API.StainedClayRedStair,"stainedclayredstair");
        GameRegistry.registerBlock(BlockSC2API.StainedClayBlackStair,"stainedclayblackstair");
        // Snow and ice stairs. The calls from glass onward put a space after the comma, which has
        // no effect on the registered names.
        GameRegistry.registerBlock(BlockSC2API.SnowStair,"snowstair");
        GameRegistry.registerBlock(BlockSC2API.IceStair,"icestair");
        GameRegistry.registerBlock(BlockSC2API.PackedIceStair,"packedicestair");
        // Glass and light-giving stairs. Each name is taken exactly as written, so the string
        // literal, not the field name, is what the registry and saved worlds use.
        GameRegistry.registerBlock(BlockSC2API.GlassStair, "glassstair");
        GameRegistry.registerBlock(BlockSC2API.GlowStoneStair, "glowstonestair");
        GameRegistry.registerBlock(BlockSC2API.SeaLanternStair, "sealaternstair");
        // Stairs made from storage-block materials, one call each. The order of these calls does
        // not affect their names, only when each block is registered.
        GameRegistry.registerBlock(BlockSC2API.SteelStair, "steelstair");
        GameRegistry.registerBlock(BlockSC2API.GoldStair, "goldstair");
        GameRegistry.registerBlock(BlockSC2API.LapisStair, "lapisstair");
        GameRegistry.registerBlock(BlockSC2API.EmeraldStair, "emeraldstair");
        GameRegistry.registerBlock(BlockSC2API.DiamondStair, "diamondstair");
        GameRegistry.registerBlock(BlockSC2API.RedstoneStair, "redstonestair");
        GameRegistry.registerBlock(BlockSC2API.CoalStair, "coalstair");
        // Stone-type stairs. The raw and smooth forms of granite, diorite and andesite are
        // separate fields with separate names, so both members of each pair need their own
        // registration.
        GameRegistry.registerBlock(BlockSC2API.CleanStoneStair, "cleanstonestair");
        GameRegistry.registerBlock(BlockSC2API.GranitStair, "granitstair");
        GameRegistry.registerBlock(BlockSC2API.GraniteSmoothStair, "granitesmoothstair");
        GameRegistry.registerBlock(BlockSC2API.DioritStair, "dioritstair");
        GameRegistry.registerBlock(BlockSC2API.DioriteSmoothStair, "dioritesmoothstair");
        GameRegistry.registerBlock(BlockSC2API.AndesitStair, "andesitstair");
        GameRegistry.registerBlock(BlockSC2API.AndesiteSmoothStair, "andesitesmoothstair");
        GameRegistry.registerBlock(BlockSC2API.CobblestoneMossyStair, "cobblestonemossystair");
        GameRegistry.registerBlock(BlockSC2API.ObsidianStair, "obsidianstair");
        // Prismarine variants. The brick field ends in BricksStair while its name is
        // "prismarinebrickstair"; only the string has to stay fixed for saved worlds.
        GameRegistry.registerBlock(BlockSC2API.PrismarineStair, "prismarinestair");
        GameRegistry.registerBlock(BlockSC2API.PrismarineBricksStair, "prismarinebrickstair");
        GameRegistry.registerBlock(BlockSC2API.DarkPrismarineStair, "darkprismarinestair");
        // End stone and the plain and red sandstone variants, each registered as its own block
        // under its own name.
        GameRegistry.registerBlock(BlockSC2API.EndstoneStair, "endstonestair");
        GameRegistry.registerBlock(BlockSC2API.ChiseledSandstoneStair,"chiseledsandstonestair");
        GameRegistry.registerBlock(BlockSC2API.SmoothSandstoneStair,"smoothsandstonestair");
        GameRegistry.registerBlock(BlockSC2API.ChiseledRedSandstoneStair,"chiseledredsandstonestair");
        GameRegistry.registerBlock(BlockSC2API.SmoothRedSandstoneStair,"smoothredsandstonestair");
        // Quartz and stone brick variants. As elsewhere, each decorative form is a separate field
        // and a separate registry name rather than one block with states.
        GameRegistry.registerBlock(BlockSC2API.QuartzChiseledStair,"quartzchiseledstair");
        GameRegistry.registerBlock(BlockSC2API.QuartzLinesStair,"quartzlinesstair");
        GameRegistry.registerBlock(BlockSC2API.StoneBrickMossyStair,"stonebrickmossystair");
        GameRegistry.registerBlock(BlockSC2API.StoneBrickCrackedStair,"stonebrickcrackedstair");
        GameRegistry.registerBlock(BlockSC2API.StoneBrickChiseledStair,"stonebrickchiseledstair");
        // Bookshelf and the two mushroom cap stairs.
        GameRegistry.registerBlock(BlockSC2API.BookShelfStair, "bookshelfstair");
        GameRegistry.registerBlock(BlockSC2API.MushroomCapBrownStair, "mushroomcapbrownstair");
        GameRegistry.registerBlock(BlockSC2API.MushroomCapRedStair, "mushroomcapredstair");
        // Six log stairs, one per wood type, followed by six leaves stairs in the same wood order:
        // oak, spruce, birch, jungle, acacia, dark oak.
        GameRegistry.registerBlock(BlockSC2API.OakLogStair, "oaklogstair");
        GameRegistry.registerBlock(BlockSC2API.SpruceLogStair, "sprucelogstair");
        GameRegistry.registerBlock(BlockSC2API.BirchLogStair, "birchlogstair");
        GameRegistry.registerBlock(BlockSC2API.JungleLogStair, "junglelogstair");
        GameRegistry.registerBlock(BlockSC2API.AcaciaLogStair, "acacialogstair");
        GameRegistry.registerBlock(BlockSC2API.DarkOakLogStair, "darkoaklogstair");
        GameRegistry.registerBlock(BlockSC2API.OakLeavesStair, "oakleavesstair");
        GameRegistry.registerBlock(BlockSC2API.SpruceLeavesStair, "spruceleavesstair");
        GameRegistry.registerBlock(BlockSC2API.BirchLeavesStair, "birchleavesstair");
        GameRegistry.registerBlock(BlockSC2API.JungleLeavesStair, "jungleleavesstair");
        GameRegistry.registerBlock(BlockSC2API.AcaciaLeavesStair, "acacialeavesstair");
        GameRegistry.registerBlock(BlockSC2API.DarkOakLeavesStair, "darkoakleavesstair");
        // Ground-cover and loose-material stairs: grass, mycelium, slime, three dirt kinds, two
        // sands, gravel, hay and clay.
        GameRegistry.registerBlock(BlockSC2API.GrassStair, "grassstair");
        GameRegistry.registerBlock(BlockSC2API.MyceliumStair, "myceliumstair");
        GameRegistry.registerBlock(BlockSC2API.SlimeBlockStair,"slimeblockstair");
        GameRegistry.registerBlock(BlockSC2API.DirtStair, "dirtstair");
        GameRegistry.registerBlock(BlockSC2API.CoarseDirtStair, "coarsedirtstair");
        GameRegistry.registerBlock(BlockSC2API.PodzolStair, "podzolstair");
        GameRegistry.registerBlock(BlockSC2API.SandStair, "sandstair");
        GameRegistry.registerBlock(BlockSC2API.RedSandStair, "redsandstair");
        GameRegistry.registerBlock(BlockSC2API.GravelStair, "gravelstair");
        GameRegistry.registerBlock(BlockSC2API.HayStair, "haystair");
        GameRegistry.registerBlock(BlockSC2API.ClayStair, "claystair");
        // Nether and End material stairs close the list. A new stair block needs its own line here
        // with an unused name, or it never reaches the registry.
        GameRegistry.registerBlock(BlockSC2API.SoulSandStair, "soulsandstair");
        GameRegistry.registerBlock(BlockSC2API.NetherrackStair, "netherrackstair");
        GameRegistry.registerBlock(BlockSC2API.PurPurPillarStair, "purpurpillarstair");
        GameRegistry.registerBlock(BlockSC2API.EndBrickStair, "endbrickstair");
        GameRegistry.registerBlock(BlockSC2API.NetherWartStair, "netherwartstair");
        GameRegistry.registerBlock(BlockSC2API.RedNetherrackStair, "rednetherrackstair");
        GameRegistry.registerBlock(BlockSC2API.BoneStair, "bonestair");
        // Last registration. Nothing follows it, so setup that expects these blocks to be
        // registered has to run after this method returns.
        GameRegistry.registerBlock(BlockSC2API.MagmaStair, "magmastair");
    }
}
