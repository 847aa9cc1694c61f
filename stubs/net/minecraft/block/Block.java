/* Stand-in of Minecraft 1.10.2's Block (with Forge's additions): only what the mod calls, overrides or reads. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
    public final Material material;
    public final MapColor mapColor;
    public float hardness;
    public float resistance;
    public int lightValue;
    public int lightOpacity;
    public boolean tickRandomly;
    public String unlocalizedName;
    public CreativeTabs creativeTab;
    private String harvestTool;
    private int harvestLevel = -1;
    protected SoundType field_149762_H = SoundType.field_185851_d;
    public float field_149765_K = 0.6F;
    protected boolean field_149783_u;
    private final BlockStateContainer blockState;
    private IBlockState defaultState;

    public Block(Material material)
    {
        // The real constructor takes the material's map colour; here it is null.
        this(material, null);
    }

    public Block(Material material, MapColor mapColor)
    {
        this.material = material;
        this.mapColor = mapColor;
        this.blockState = this.func_180661_e();
        // Unlike the real constructor, opaque blocks get no light opacity of 255; it stays 0 until
        // set.
        this.defaultState = this.blockState.func_177621_b();
    }

    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        this.resistance = Math.max(this.resistance, hardness * 5.0F);
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance * 3.0F;
        return this;
    }

    public Block func_149715_a(float value)
    {
        this.lightValue = (int)(15.0F * value);
        return this;
    }

    public Block func_149713_g(int opacity)
    {
        this.lightOpacity = opacity;
        return this;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public Block func_149675_a(boolean tickRandomly)
    {
        this.tickRandomly = tickRandomly;
        return this;
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this);
    }

    protected final void func_180632_j(IBlockState state)
    {
        this.defaultState = state;
    }

    public BlockStateContainer func_176194_O()
    {
        return this.blockState;
    }

    public final IBlockState func_176223_P()
    {
        return this.defaultState;
    }

    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P();
    }

    /**
     * Returns 0 for every state; the real method throws for states with properties.
     */
    public int func_176201_c(IBlockState state)
    {
        return 0;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    protected boolean func_149700_E()
    {
        return false;
    }

    /**
     * The real method uses damageDropped, 0 unless overridden, for the damage, not this metadata.
     */
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(this, 1, this.func_176201_c(state));
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        return this.func_176203_a(meta);
    }

    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
    }

    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
    {
        entityIn.func_180430_e(fallDistance, 1.0F);
    }

    public void func_176216_a(World worldIn, Entity entityIn)
    {
        entityIn.field_70181_x = 0.0D;
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
    }

    public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand)
    {
    }

    public MapColor func_180659_g(IBlockState state)
    {
        return this.mapColor;
    }

    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return true;
    }

    public boolean func_189872_a(IBlockState state, Entity entity)
    {
        return true;
    }

    public boolean func_149744_f(IBlockState state)
    {
        return false;
    }

    public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
    {
        return 0;
    }

    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return state.func_185914_p();
    }

    /**
     * Always false here; Forge also counts netherrack's top face.
     */
    public boolean isFireSource(World world, BlockPos pos, EnumFacing side)
    {
        return false;
    }

    /**
     * Always false here; Forge answers true for the leaves material.
     */
    public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return false;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state)
    {
        return this.harvestTool;
    }

    public int getHarvestLevel(IBlockState state)
    {
        return this.harvestLevel;
    }
}
