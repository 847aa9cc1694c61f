/* Stand-in of Minecraft 1.10.2's BlockNewLeaf: the second leaves block, drawn as BlockOldLeaf is. */
package net.minecraft.block;

public class BlockNewLeaf extends BlockOldLeaf
{
}
