package melmezo.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * The mod's own grass base, since the host's grass block has a protected constructor. Its default
 * state models the grass, mycelium and nether wart stairs.
 */
public class BTBlockGrass extends Block
{
  public BTBlockGrass()
  {
    super(Material.field_151577_b, MapColor.field_151661_c);
  }
}
