/*
 * Sets the Forge harvest tool and level of the stairs group by group: init passes one tool name,
 * one level and a list of BlockSC2API stairs to setHarvestLevel, which applies that pair to each
 * block in turn. Pickaxe stairs are split over levels 0 to 3, while the shovel and axe groups all
 * take level 0. Each group is one independent call, so the groups can be reordered freely unless a
 * block is named twice.
 */
package melmezo.init;

import net.minecraft.block.Block;

import melmezo.api.BlockSC2API;

/**
 * Gives each stair the harvest tool and level of the host block it is made of. Stairs not named
 * here need no tool.
 */
public class SC2HarvestLevel {
    /**
     * Every BlockSC2API field named here must already hold its block when this runs.
     */
    public static void init() {
        // Stone, brick, sandstone, quartz, prismarine, end, nether, clay and mineral stairs.
        setHarvestLevel("pickaxe", 0, BlockSC2API.CleanStoneStair, BlockSC2API.CobblestoneMossyStair, BlockSC2API.GranitStair,
                BlockSC2API.GraniteSmoothStair, BlockSC2API.DioritStair, BlockSC2API.DioriteSmoothStair, BlockSC2API.AndesitStair,
                BlockSC2API.AndesiteSmoothStair, BlockSC2API.StoneBrickMossyStair, BlockSC2API.StoneBrickCrackedStair,
                BlockSC2API.StoneBrickChiseledStair, BlockSC2API.ChiseledSandstoneStair, BlockSC2API.SmoothSandstoneStair,
                BlockSC2API.ChiseledRedSandstoneStair, BlockSC2API.SmoothRedSandstoneStair, BlockSC2API.QuartzChiseledStair,
                BlockSC2API.QuartzLinesStair, BlockSC2API.PrismarineStair, BlockSC2API.PrismarineBricksStair,
                BlockSC2API.DarkPrismarineStair, BlockSC2API.EndstoneStair, BlockSC2API.EndBrickStair, BlockSC2API.PurPurPillarStair,
                BlockSC2API.NetherrackStair, BlockSC2API.RedNetherrackStair, BlockSC2API.MagmaStair, BlockSC2API.BoneStair,
                BlockSC2API.HardClayStair, BlockSC2API.StainedClayWhiteStair, BlockSC2API.StainedClayOrangeStair,
                BlockSC2API.StainedClayMagentaStair, BlockSC2API.StainedClayLblueStair, BlockSC2API.StainedClayYellowStair,
                BlockSC2API.StainedClayLimeStair, BlockSC2API.StainedClayPinkStair, BlockSC2API.StainedClayGrayStair,
                BlockSC2API.StainedClayLGrayStair, BlockSC2API.StainedClayCyanStair, BlockSC2API.StainedClayPurpleStair,
                BlockSC2API.StainedClayBlueStair, BlockSC2API.StainedClayBrownStair, BlockSC2API.StainedClayGreenStair,
                BlockSC2API.StainedClayRedStair, BlockSC2API.StainedClayBlackStair, BlockSC2API.CoalStair, BlockSC2API.RedstoneStair);
        // Metal stairs take the level of their metal's block.
        setHarvestLevel("pickaxe", 1, BlockSC2API.SteelStair, BlockSC2API.LapisStair);
        // Level 2 is the iron pickaxe tier, which the host asks for gold, diamond and emerald
        // blocks.
        setHarvestLevel("pickaxe", 2, BlockSC2API.GoldStair, BlockSC2API.DiamondStair, BlockSC2API.EmeraldStair);
        // Level 3 is the diamond pickaxe tier, the one the host needs for obsidian.
        setHarvestLevel("pickaxe", 3, BlockSC2API.ObsidianStair);
        // Level 0 means any shovel counts as the right tool for these soft stairs.
        setHarvestLevel("shovel", 0, BlockSC2API.DirtStair, BlockSC2API.CoarseDirtStair, BlockSC2API.PodzolStair, BlockSC2API.GrassStair,
                BlockSC2API.MyceliumStair, BlockSC2API.SandStair, BlockSC2API.RedSandStair, BlockSC2API.GravelStair,
                BlockSC2API.ClayStair, BlockSC2API.SnowStair, BlockSC2API.SoulSandStair);
        // Log, bookshelf and mushroom cap stairs take the axe at level 0, so any axe counts.
        setHarvestLevel("axe", 0, BlockSC2API.OakLogStair, BlockSC2API.SpruceLogStair, BlockSC2API.BirchLogStair,
                BlockSC2API.JungleLogStair, BlockSC2API.AcaciaLogStair, BlockSC2API.DarkOakLogStair, BlockSC2API.BookShelfStair,
                BlockSC2API.MushroomCapBrownStair, BlockSC2API.MushroomCapRedStair);
    }

    /**
     * An empty list does nothing. A null entry throws a NullPointerException at the call, leaving
     * the blocks after it unset. If a block sits in two groups, it keeps the pair from whichever
     * call runs last.
     */
    private static void setHarvestLevel(String tool, int level, Block... blocks) {
        for (Block block : blocks) {
            // Forge's two-argument form applies the pair to every state of the block, so variant
            // stairs need no per-state calls.
            block.setHarvestLevel(tool, level);
        }
    }
}
