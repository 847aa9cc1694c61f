/*
 * Tests the stairs' special behaviours after a server load: magma damage and water removal, slime
 * bouncing and cushioning, netherrack fire, redstone power, leaves drips and shearing. Each test
 * builds fresh World, WorldServer and Entity objects whose public fields record what the block did
 * (damage, sounds, particles, motion, fall damage), so no test sees another's state. The living
 * and displayTick helpers set up those objects. DRIPS fixes the random roll, so whether a leaves
 * stair drips depends only on rain and on the blocks around it.
 */
package melmezo.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.IShearable;

import melmezo.LoadedOnServer;
import melmezo.api.BlockSC2API;

/** The stairs' handlers, with the stand-in's world and entities playing the host's part. */
public class StairBehaviourTest extends LoadedOnServer {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/** Always rolls the one value in fifteen that lets a leaves stair drip. */
	private static final Random DRIPS = new Random() {
		@Override
		public int nextInt(int bound) {
			// Every nextInt call returns 1, whatever its bound, so any other roll made in the same
			// tick is fixed as well.
			return 1;
		}
	};

	/**
	 * Fire immunity and a frost walker level above zero are the two traits that decide whether
	 * magma hurts a walker.
	 */
	private static EntityLivingBase living(boolean immuneToFire, int frostWalkerLevel) {
		EntityLivingBase entity = new EntityLivingBase();
		entity.immuneToFire = immuneToFire;
		entity.frostWalkerLevel = frostWalkerLevel;
		return entity;
	}

	/**
	 * Places the optional block directly under the stair and the optional block two above it, runs
	 * the stair's display tick with its default state, and returns the particle types the world
	 * recorded, in order.
	 */
	private static List<EnumParticleTypes> displayTick(Block leaves, boolean raining, Block below, Block above) {
		World world = new World();
		world.raining = raining;
		if (below != null) {
			world.setBlockState(POS.func_177977_b(), below.func_176223_P());
		}
		if (above != null) {
			world.setBlockState(POS.func_177984_a().func_177984_a(), above.func_176223_P());
		}
		leaves.func_180655_c(leaves.func_176223_P(), world, POS, DRIPS);
		return world.particles;
	}

	@Test
	public void magmaHurtsOnlyLivingEntitiesThatFearFire() {
		Block magma = BlockSC2API.MagmaStair;
		EntityLivingBase walker = living(false, 0);
		magma.func_176199_a(new World(), POS, walker);
		// A plain living walker takes exactly 1.0 damage, recorded with that damage source.
		assertEquals(1.0F, walker.damageTaken, 0.0F);
		assertSame(DamageSource.field_190095_e, walker.lastDamageSource);
		// Fire immunity, any frost walker level, or not being a living entity at all each prevent
		// the damage.
		for (Entity spared : new Entity[] {living(true, 0), living(false, 1), new Entity()}) {
			magma.func_176199_a(new World(), POS, spared);
			assertEquals(0.0F, spared.damageTaken, 0.0F);
		}
		assertTrue(magma.func_189872_a(magma.func_176223_P(), living(true, 0)));
		assertFalse(magma.func_189872_a(magma.func_176223_P(), living(false, 0)));
	}

	@Test
	public void magmaTickRemovesWaterAboveAndLeavesOtherBlocks() {
		Block magma = BlockSC2API.MagmaStair;
		WorldServer server = new WorldServer();
		// With water directly above, the server tick must replace it, play exactly one sound and
		// emit exactly one large smoke particle.
		server.setBlockState(POS.func_177984_a(), Blocks.field_150358_i.func_176223_P());
		magma.func_180650_b(server, POS, magma.func_176223_P(), new Random());
		assertFalse(server.func_180495_p(POS.func_177984_a()).func_177230_c() == Blocks.field_150358_i);
		assertEquals(Arrays.asList(SoundEvents.field_187646_bt), server.sounds);
		assertEquals(Arrays.asList(EnumParticleTypes.SMOKE_LARGE), server.particles);

		// With a plain World and a non-water block above, the block must stay and no sound may be
		// played.
		World world = new World();
		world.setBlockState(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		magma.func_180650_b(world, POS, magma.func_176223_P(), new Random());
		assertSame(Blocks.field_150348_b, world.func_180495_p(POS.func_177984_a()).func_177230_c());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void slimeBouncesCushionsAndSlowsUnlessSneaking() {
		Block slime = BlockSC2API.SlimeBlockStair;
		Entity bouncer = new Entity();
		// The entity falls at 0.5, and landing flips that to 0.5 upward.
		bouncer.field_70181_x = -0.5D;
		slime.func_176216_a(new World(), bouncer);
		assertEquals(0.5D, bouncer.field_70181_x, 0.0D);
		slime.func_180658_a(new World(), POS, bouncer, 10.0F);
		// The fall damage from a 10-block fall is cancelled.
		assertEquals(0.0F, bouncer.fallDamage, 0.0F);
		bouncer.field_70159_w = 1.0D;
		bouncer.field_70181_x = 0.0D;
		slime.func_176199_a(new World(), POS, bouncer);
		// With no vertical motion, walking scales horizontal motion by 0.4: 1.0 becomes 0.4,
		// within 1e-9 for float rounding.
		assertEquals(0.4D, bouncer.field_70159_w, 1e-9D);

		// Sneaking turns off all three effects: vertical motion stops at 0, the 10-block fall
		// deals 7.0, and horizontal motion stays at 1.0.
		Entity sneaker = new Entity();
		sneaker.sneaking = true;
		sneaker.field_70181_x = -0.5D;
		sneaker.field_70159_w = 1.0D;
		slime.func_176216_a(new World(), sneaker);
		assertEquals(0.0D, sneaker.field_70181_x, 0.0D);
		slime.func_180658_a(new World(), POS, sneaker, 10.0F);
		assertEquals(7.0F, sneaker.fallDamage, 0.0F);
		slime.func_176199_a(new World(), POS, sneaker);
		assertEquals(1.0D, sneaker.field_70159_w, 0.0D);
	}

	@Test
	public void netherrackIsAFireSourceOnEverySide() {
		// All six faces are checked, so a fire source limited to the top face would fail.
		for (EnumFacing side : EnumFacing.values()) {
			assertTrue(BlockSC2API.NetherrackStair.isFireSource(new World(), POS, side));
		}
	}

	@Test
	public void redstoneGivesPower15OnEverySideAsTheHostAsks() {
		Block redstone = BlockSC2API.RedstoneStair;
		// The host asks for weak power only from a block that reports it can give power. Each of
		// the six sides must then answer 15.
		assertTrue(redstone.func_149744_f(redstone.func_176223_P()));
		for (EnumFacing side : EnumFacing.values()) {
			assertEquals(15, redstone.func_180656_a(redstone.func_176223_P(), new World(), POS, side));
		}
	}

	@Test
	public void leavesDripOnlyInRainAboveAndOverANonOpaqueBlock() {
		for (Block leaves : new Block[] {BlockSC2API.OakLeavesStair, BlockSC2API.SpruceLeavesStair, BlockSC2API.BirchLeavesStair}) {
			// The stair drips in rain over air and over another leaves stair. It does not drip
			// without rain, over a block below that passes no drops, or with a block two above it.
			assertEquals(Arrays.asList(EnumParticleTypes.DRIP_WATER), displayTick(leaves, true, null, null));
			assertEquals(Arrays.asList(EnumParticleTypes.DRIP_WATER), displayTick(leaves, true, leaves, null));
			assertTrue(displayTick(leaves, false, null, null).isEmpty());
			assertTrue(displayTick(leaves, true, Blocks.field_150348_b, null).isEmpty());
			assertTrue(displayTick(leaves, true, null, Blocks.field_150348_b).isEmpty());
		}
	}

	@Test
	public void leavesStairIsShearedIntoOneOfItself() {
		IShearable leaves = (IShearable) BlockSC2API.OakLeavesStair;
		// onSheared is given a null item and fortune 0 and must return exactly one item of the
		// stair itself. isLeaves being true is what makes Forge treat the stair as leaves.
		assertTrue(leaves.isShearable(null, new World(), POS));
		List<ItemStack> drops = leaves.onSheared(null, new World(), POS, 0);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(BlockSC2API.OakLeavesStair), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).stackSize);
		assertTrue(BlockSC2API.OakLeavesStair.isLeaves(null, new World(), POS));
	}
}
