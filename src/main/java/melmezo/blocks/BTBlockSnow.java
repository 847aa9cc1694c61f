package melmezo.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * The mod's own snow base, since the host's snow block has a protected constructor. Its default
 * state models the snow stair.
 */
public class BTBlockSnow extends Block
{
  public BTBlockSnow()
  {
    super(Material.field_151596_z, MapColor.field_151666_j);
  }
}
