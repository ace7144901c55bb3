/*
 * Runs the mod's pre-initialization before each test, then checks what it leaves in the
 * registries: each cutter's recipe and inventory model with its JSON and PNG resources, and no
 * model when loaded on the server side. The use tests place one block state, hand the player a
 * fresh cutter stack, use it with a NORTH hit at height 0.9, and compare the result, the block
 * left and the stack's damage.
 */
package com.obdeto;

import static net.minecraft.util.EnumActionResult.*;
import static org.junit.Assert.*;

import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ObdetoTest {
	/**
	 * JUnit makes a new instance for each test, so the world flag and mayEdit start fresh.
	 */
	private final World world = new World();
	private final BlockPos pos = new BlockPos();
	private final EntityPlayer player = new EntityPlayer();
	private final IBlockState listed = Blocks.field_150347_e.func_176223_P();

	@Before
	public void load() {
		new Obdeto().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void loadingRegistersBothCuttersWithTheirRecipesAndClientModels() {
		assertArrayEquals(new Object[] {"S  ", "SS ", "SSS", 'S', Items.field_151097_aZ}, GameRegistry.shaped.get(Obdeto.obdeto));
		assertArrayEquals(new Object[] {Obdeto.obdeto, Items.field_151055_y}, GameRegistry.shapeless.get(Obdeto.obdeto2));
		assertModel(Obdeto.obdeto, "obdeto");
		assertModel(Obdeto.obdeto2, "obdeto2");
		// The side is static, so it is put back to CLIENT before asserting; left as SERVER it
		// would leak into later tests.
		FMLCommonHandler.side = Side.SERVER;
		load();
		FMLCommonHandler.side = Side.CLIENT;
		assertNull(ModelLoader.models.get(Obdeto.obdeto));
	}

	private void assertModel(Item item, String name) {
		assertEquals("obdeto:" + name + "#inventory", ModelLoader.models.get(item).toString());
		assertNotNull(getClass().getResource("/assets/obdeto/models/item/" + name + ".json"));
		assertNotNull(getClass().getResource("/assets/obdeto/textures/items/" + name + ".png"));
	}

	@Test
	public void eachCutterTurnsABlockIntoItsStairs() {
		// The expected top half agrees with the stairs' placement rule for this hit: NORTH is
		// neither UP nor DOWN and 0.9 > 0.5.
		assertUse(Obdeto.obdeto, Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.BIRCH), PASS, Blocks.field_150487_bG.func_176223_P().func_177226_a("half", "top"), 1);
		assertUse(Obdeto.obdeto2, listed, PASS, Blocks.field_150446_ar.func_176223_P().func_177226_a("half", "bottom"), 1);
	}

	@Test
	public void nothingIsCutWithoutLeaveOnTheClientOrWithoutStairs() {
		IBlockState unlisted = new Block().func_176223_P();
		assertUse(Obdeto.obdeto, unlisted, PASS, unlisted, 0);
		world.field_72995_K = true;
		assertUse(Obdeto.obdeto, listed, SUCCESS, listed, 0);
		player.mayEdit = false;
		assertUse(Obdeto.obdeto, listed, FAIL, listed, 0);
	}

	private void assertUse(Item cutter, IBlockState state, EnumActionResult result, IBlockState after, int damage) {
		world.func_175656_a(pos, state);
		player.held = new ItemStack(cutter, 1);
		assertEquals(result, cutter.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.9F, 0.5F));
		// Same-object comparison works because each block caches one state per value string.
		assertSame(after, world.func_180495_p(pos));
		assertEquals(damage, player.held.damage);
	}
}
