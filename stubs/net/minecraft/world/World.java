/* Stand-in of Minecraft 1.10.2's World: block states by position (air elsewhere), rain, one biome climate, and the particles and sounds it was asked for. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
    private static final IBlockState AIR = new Block(null)
    {
        public boolean func_149662_c(IBlockState state)
        {
            return false;
        }
    }.func_176223_P();
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    public final Random field_73012_v = new Random();
    public boolean raining;
    public double temperature = 0.8D;
    public double humidity = 0.4D;
    public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
    public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = this.states.get(pos);
        return state == null ? AIR : state;
    }

    public void setBlockState(BlockPos pos, IBlockState state)
    {
        this.states.put(pos, state);
    }

    public boolean func_175698_g(BlockPos pos)
    {
        return this.states.remove(pos) != null;
    }

    /** Rain reaches a position when it rains and no block stands at or above it. */
    public boolean func_175727_C(BlockPos pos)
    {
        // The game also asks the biome whether rain falls there; this stub skips that and treats
        // any stored state at or above the position as cover.
        if (!this.raining)
        {
            return false;
        }
        for (BlockPos other : this.states.keySet())
        {
            if (other.func_177958_n() == pos.func_177958_n() && other.func_177952_p() == pos.func_177952_p() && other.func_177956_o() >= pos.func_177956_o())
            {
                return false;
            }
        }
        return true;
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
        // Only the particle type is kept; coordinates, speeds and parameters are ignored.
        this.particles.add(type);
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch)
    {
        this.sounds.add(sound);
    }
}
