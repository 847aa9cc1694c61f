/* Stand-in of Minecraft 1.10.2's Blocks: the vanilla blocks the mod names, each with its ItemBlock. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBookshelf;
import net.minecraft.block.BlockClay;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFire;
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
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockRedSandstone;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSandStone;
import net.minecraft.block.BlockSlime;
import net.minecraft.block.BlockSoulSand;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Unlike the game's Blocks, which fetches each block from the block registry once bootstrap has
 * run, this stub constructs its own instances as the class loads. Each block passed through
 * withItem also gets an ItemBlock, so Item.func_150898_a finds an item for it, while the fields
 * built without withItem get none here.
 */
public class Blocks
{
    public static final BlockFire field_150480_ab = new BlockFire();
    public static final Block field_150355_j = new Block(new Material());
    public static final Block field_150358_i = new Block(new Material());
    public static final Block field_150348_b = withItem(new BlockStone());
    public static final Block field_150349_c = withItem(new Block(Material.field_151577_b, MapColor.field_151661_c));
    public static final Block field_150346_d = withItem(new BlockDirt() {});
    public static final Block field_150354_m = withItem(new BlockSand());
    public static final Block field_150351_n = withItem(new BlockGravel());
    public static final Block field_150364_r = withItem(new Block(Material.field_151575_d));
    public static final Block field_150363_s = withItem(new Block(Material.field_151575_d));
    public static final Block field_150362_t = withItem(new BlockOldLeaf());
    public static final Block field_150361_u = withItem(new BlockNewLeaf());
    public static final Block field_150359_w = withItem(new BlockGlass(Material.field_151592_s, false));
    public static final Block field_150368_y = withItem(new Block(Material.field_151576_e, MapColor.field_151652_H));
    public static final Block field_150322_A = withItem(new BlockSandStone());
    public static final Block field_150325_L = withItem(new BlockColored(Material.field_151580_n));
    public static final Block field_150340_R = withItem(new Block(Material.field_151573_f, MapColor.field_151647_F));
    public static final Block field_150339_S = withItem(new Block(Material.field_151573_f, MapColor.field_151668_h));
    public static final Block field_150342_X = withItem(new BlockBookshelf());
    public static final Block field_150341_Y = withItem(new Block(Material.field_151576_e));
    public static final Block field_150343_Z = withItem(new BlockObsidian());
    public static final Block field_150484_ah = withItem(new Block(Material.field_151573_f, MapColor.field_151648_G));
    public static final Block field_150432_aD = withItem(new BlockIce());
    public static final Block field_150433_aE = withItem(new Block(Material.field_151596_z, MapColor.field_151666_j));
    public static final Block field_150435_aG = withItem(new BlockClay());
    public static final Block field_150424_aL = withItem(new BlockNetherrack());
    public static final Block field_150425_aM = withItem(new BlockSoulSand());
    public static final Block field_150426_aN = withItem(new BlockGlowstone(Material.field_151592_s));
    public static final Block field_150417_aV = withItem(new BlockStoneBrick());
    public static final Block field_150420_aW = withItem(new BlockHugeMushroom(Material.field_151575_d, MapColor.field_151664_l, null));
    public static final Block field_150419_aX = withItem(new BlockHugeMushroom(Material.field_151575_d, MapColor.field_151645_D, null));
    public static final Block field_150446_ar = withItem(new BlockStairs(new Block(Material.field_151576_e).func_176223_P()) {});
    public static final Block field_150390_bg = withItem(new BlockStairs(field_150417_aV.func_176223_P()) {});
    public static final Block field_150391_bh = withItem(new Block(Material.field_151577_b, MapColor.field_151678_z));
    public static final Block field_150377_bs = withItem(new Block(Material.field_151576_e));
    public static final Block field_150475_bE = withItem(new Block(Material.field_151573_f, MapColor.field_151653_I));
    public static final Block field_150451_bX = withItem(new Block(Material.field_151573_f, MapColor.field_151656_f));
    public static final Block field_150371_ca = withItem(new BlockQuartz());
    public static final Block field_150406_ce = withItem(new BlockColored(Material.field_151576_e));
    public static final Block field_150405_ch = withItem(new BlockHardenedClay());
    public static final Block field_150403_cj = withItem(new BlockPackedIce());
    public static final Block field_150407_cf = withItem(new BlockHay());
    public static final Block field_150402_ci = withItem(new Block(Material.field_151576_e));
    public static final Block field_150399_cn = withItem(new BlockStainedGlass(Material.field_151592_s));
    public static final Block field_180395_cM = withItem(new BlockRedSandstone());
    public static final Block field_180397_cI = withItem(new BlockPrismarine());
    public static final Block field_180398_cJ = withItem(new Block(Material.field_151592_s));
    public static final Block field_180399_cE = withItem(new BlockSlime());
    public static final Block field_185767_cT = withItem(new Block(Material.field_151576_e));
    public static final Block field_185772_cY = withItem(new Block(Material.field_151576_e));
    public static final Block field_189877_df = withItem(new Block(Material.field_151576_e, MapColor.field_151655_K));
    public static final Block field_189878_dg = withItem(new Block(Material.field_151577_b, MapColor.field_151645_D));
    public static final Block field_189879_dh = withItem(new Block(Material.field_151576_e, MapColor.field_151655_K));
    public static final Block field_189880_di = withItem(new Block(Material.field_151576_e));

    private static Block withItem(Block block)
    {
        // The new object is kept only through the map that this stub's ItemBlock constructor
        // fills; in the game, constructing an ItemBlock registers nothing.
        new ItemBlock(block);
        return block;
    }
}
