package melmezo.init;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

import melmezo.api.BlockSC2API;

/**
 * Lets the stairs of burnable blocks catch and spread fire like the host's blocks they are made of.
 */
public class SC2FireInfo {
    /**
     * Every BlockSC2API field named here must already hold its block when this runs. The first
     * number is how readily fire spreads to the stair, the second how readily it burns away.
     */
    public static void init() {
        setFireInfo(30, 60, BlockSC2API.WhiteWoolStair, BlockSC2API.OrangeWoolStair, BlockSC2API.MagentaWoolStair, BlockSC2API.LightblueWoolStair,
                BlockSC2API.YellowWoolStair, BlockSC2API.LimeWoolStair, BlockSC2API.PinkWoolStair, BlockSC2API.GrayWoolStair,
                BlockSC2API.LightgrayWoolStair, BlockSC2API.CyanWoolStair, BlockSC2API.PurpleWoolStair, BlockSC2API.BlueWoolStair,
                BlockSC2API.BrownWoolStair, BlockSC2API.GreenWoolStair, BlockSC2API.RedWoolStair, BlockSC2API.BlackWoolStair);
        setFireInfo(60, 20, BlockSC2API.HayStair);
        // The log stairs are built from planks, so they burn as the host's wooden stairs do.
        setFireInfo(5, 20, BlockSC2API.OakLogStair, BlockSC2API.SpruceLogStair, BlockSC2API.BirchLogStair,
                BlockSC2API.JungleLogStair, BlockSC2API.AcaciaLogStair, BlockSC2API.DarkOakLogStair);
        setFireInfo(30, 60, BlockSC2API.OakLeavesStair, BlockSC2API.SpruceLeavesStair, BlockSC2API.BirchLeavesStair,
                BlockSC2API.JungleLeavesStair, BlockSC2API.AcaciaLeavesStair, BlockSC2API.DarkOakLeavesStair);
        setFireInfo(30, 20, BlockSC2API.BookShelfStair);
        setFireInfo(5, 5, BlockSC2API.CoalStair);
    }

    private static void setFireInfo(int encouragement, int flammability, Block... blocks) {
        for (Block block : blocks) {
            Blocks.field_150480_ab.func_180686_a(block, encouragement, flammability);
        }
    }
}
