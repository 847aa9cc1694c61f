/*
 * Serves as a shared lookup of the mod's stair blocks: 118 public static Block fields, one per
 * stair, that other classes read and write by name. The class never assigns any of them, so each
 * stays null until code elsewhere stores a block in it. None is final, so any code with access to
 * the class can overwrite one. Modstaircraft's creative tab, for one, reads GlowStoneStair
 * whenever it needs its icon.
 */
package melmezo.api;

import net.minecraft.block.Block;

/**
 * Has no constructor logic or methods, so nothing here checks that a field has been set before it
 * is read.
 */
public class BlockSC2API 
{
	 //Vanilla Stairs//
	
	public static Block WhiteWoolStair;
    /**
     * The sixteen wool fields, starting with WhiteWoolStair above, run in a fixed color order that
     * the stained glass and stained clay groups below repeat field for field.
     */
    public static Block OrangeWoolStair;
    public static Block MagentaWoolStair;
    public static Block LightblueWoolStair;
    public static Block YellowWoolStair;
    public static Block LimeWoolStair;
    public static Block PinkWoolStair;
    public static Block GrayWoolStair;
    public static Block LightgrayWoolStair;
    public static Block CyanWoolStair;
    public static Block PurpleWoolStair;
    public static Block BlueWoolStair;
    public static Block BrownWoolStair;
    public static Block GreenWoolStair;
    public static Block RedWoolStair;
    public static Block BlackWoolStair;
    public static Block SnowStair;
    public static Block IceStair;
    public static Block PackedIceStair;
    /**
     * Uncolored GlassStair comes first, then sixteen stained glass fields in the wool group's
     * color order.
     */
    public static Block GlassStair;
    public static Block WhiteStainedGlassStair;
    public static Block OrangeStainedGlassStair;
    public static Block MagentaStainedGlassStair;
    public static Block LightBlueStainedGlassStair;
    public static Block YellowStainedGlassStair;
    public static Block LimeStainedGlassStair;
    public static Block PinkStainedGlassStair;
    public static Block GrayStainedGlassStair;
    public static Block LightGrayStainedGlassStair;
    public static Block CyanStainedGlassStair;
    public static Block PurpleStainedGlassStair;
    public static Block BlueStainedGlassStair;
    public static Block BrownStainedGlassStair;
    public static Block GreenStainedGlassStair;
    public static Block RedStainedGlassStair;
    public static Block BlackStainedGlassStair;
    /**
     * Modstaircraft's creative tab takes its icon from this field, so a rename must be carried
     * over there.
     */
    public static Block GlowStoneStair;
    public static Block SeaLanternStair;
    public static Block DiamondStair;
    public static Block EmeraldStair;
    public static Block GoldStair;
    public static Block SteelStair;
    public static Block LapisStair;
    public static Block CleanStoneStair;
    public static Block CobblestoneMossyStair;
    public static Block NetherrackStair;
    public static Block ObsidianStair;
    public static Block StoneBrickMossyStair;
    public static Block StoneBrickCrackedStair;
    public static Block StoneBrickChiseledStair;
    public static Block ChiseledSandstoneStair;
    public static Block SmoothSandstoneStair;
    public static Block EndstoneStair;
    public static Block PrismarineStair;
    public static Block PrismarineBricksStair;
    public static Block DarkPrismarineStair;
    /**
     * GranitStair, DioritStair and AndesitStair are separate fields from GraniteSmoothStair,
     * DioriteSmoothStair and AndesiteSmoothStair further down, and callers must use these exact
     * spellings.
     */
    public static Block GranitStair;
    public static Block DioritStair;
    public static Block AndesitStair;
    public static Block BookShelfStair;
    public static Block MushroomCapBrownStair;
    public static Block MushroomCapRedStair;
    public static Block OakLogStair;
    public static Block SpruceLogStair;
    public static Block BirchLogStair;
    public static Block JungleLogStair;
    public static Block AcaciaLogStair;
    public static Block DarkOakLogStair;
    public static Block GrassStair;
    public static Block MyceliumStair;
    public static Block SlimeBlockStair;
    public static Block OakLeavesStair;
    public static Block SpruceLeavesStair;
    public static Block BirchLeavesStair;
    public static Block JungleLeavesStair;
    public static Block AcaciaLeavesStair;
    public static Block DarkOakLeavesStair;
    public static Block DirtStair;
    public static Block CoarseDirtStair;
    public static Block PodzolStair;
    public static Block RedSandStair;
    public static Block SoulSandStair;
    public static Block GravelStair;
    public static Block SandStair;
    public static Block QuartzChiseledStair;
    public static Block QuartzLinesStair;
    public static Block RedstoneStair;
    public static Block CoalStair;
    public static Block HayStair;
    /**
     * HardClayStair is followed by sixteen stained clay fields, whose short forms Lblue and LGray
     * line up by position with LightblueWoolStair and LightgrayWoolStair.
     */
    public static Block HardClayStair;
    public static Block StainedClayWhiteStair;
    public static Block StainedClayOrangeStair;
    public static Block StainedClayMagentaStair;
    public static Block StainedClayLblueStair;
    public static Block StainedClayYellowStair;
    public static Block StainedClayLimeStair;
    public static Block StainedClayPinkStair;
    public static Block StainedClayGrayStair;
    public static Block StainedClayLGrayStair;
    public static Block StainedClayCyanStair;
    public static Block StainedClayPurpleStair;
    public static Block StainedClayBlueStair;
    public static Block StainedClayBrownStair;
    public static Block StainedClayGreenStair;
    public static Block StainedClayRedStair;
    public static Block StainedClayBlackStair;
    
    //VanillaAddition
    
    public static Block DioriteSmoothStair;
    /**
     * The second group holds twelve fields, from DioriteSmoothStair above through
     * RedNetherrackStair, and only the VanillaAddition comment separates it from the first 106.
     */
    public static Block GraniteSmoothStair;
    public static Block AndesiteSmoothStair;
    public static Block ChiseledRedSandstoneStair;
    public static Block SmoothRedSandstoneStair;
    public static Block ClayStair;
    public static Block PurPurPillarStair;
    public static Block EndBrickStair;
    public static Block BoneStair;
    public static Block MagmaStair;
    public static Block NetherWartStair;
    public static Block RedNetherrackStair;
}
