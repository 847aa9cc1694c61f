package melmezo.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

/**
 * The mod's own dirt base, since the host's dirt block has a protected constructor. Its state holds
 * the dirt variant, so the dirt stairs can take each variant as their model state.
 */
public class BTBlockDirt extends Block
{
  public static final PropertyEnum<BTBlockDirt.DirtType> VARIANT = PropertyEnum.<BTBlockDirt.DirtType>func_177709_a("variant", BTBlockDirt.DirtType.class);

  public BTBlockDirt()
  {
    super(Material.field_151578_c, MapColor.field_151664_l);
    this.func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(VARIANT, BTBlockDirt.DirtType.DIRT));
  }

  public IBlockState func_176203_a(int meta)
  {
    return this.func_176223_P().func_177226_a(VARIANT, BTBlockDirt.DirtType.values()[meta]);
  }

  public int func_176201_c(IBlockState state)
  {
    return state.func_177229_b(VARIANT).func_176925_a();
  }

  protected BlockStateContainer func_180661_e()
  {
    return new BlockStateContainer(this, new IProperty[] {VARIANT});
  }

  public static enum DirtType implements IStringSerializable
  {
    DIRT("dirt"),
    COARSE_DIRT("coarse_dirt"),
    PODZOL("podzol");

    private final String name;

    private DirtType(String name)
    {
      this.name = name;
    }

    /**
     * The variant's metadata, 0 to 2 in the order above.
     */
    public int func_176925_a()
    {
      return this.ordinal();
    }

    public String func_176610_l()
    {
      return this.name;
    }
  }
}
