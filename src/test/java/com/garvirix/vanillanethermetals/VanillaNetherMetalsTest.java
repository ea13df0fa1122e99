/*
 * Loads the mod once into a temporary config folder through Loader, then checks what that load
 * left in static state: registered blocks and items, the smelting table, the explosion each ore
 * makes when broken, and the OreSpawn files. loadMod runs once for the whole class and
 * GameRegistry's collections are static, so every test reads the same registrations.
 */
package com.garvirix.vanillanethermetals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.garvirix.vanillanethermetals.blocks.ModBlocks;
import com.garvirix.vanillanethermetals.data.DataConstants;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod loaded once as Forge loads it, and what that load leaves behind.
 */
public class VanillaNetherMetalsTest
{
	/**
	 * The order matches the vanilla and names arrays in the first test, so index i pairs each
	 * nether ore with its vanilla ore and name.
	 */
	private static final Block[] ores = { ModBlocks.coal_ore, ModBlocks.diamond_ore, ModBlocks.emerald_ore, ModBlocks.gold_ore, ModBlocks.iron_ore, ModBlocks.lapis_ore, ModBlocks.redstone_ore };
	
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();
	
	@BeforeClass
	public static void loadMod() throws Exception
	{
		// The bm file is created before loading so that preInit finds it and must keep "edited".
		// The mm file is left absent so that preInit writes it.
		Files.write(config.newFolder("orespawn").toPath().resolve("vanillanethermetals_bm.json"), "edited".getBytes(StandardCharsets.UTF_8));
		Loader.load(VanillaNetherMetals.class.getName(), config.getRoot());
	}
	
	@Test
	public void registersTheSevenOresAndTheirSmelting()
	{
		Block[] vanilla = { Blocks.field_150365_q, Blocks.field_150482_ag, Blocks.field_150412_bA, Blocks.field_150352_o, Blocks.field_150366_p, Blocks.field_150369_x, Blocks.field_150450_ax };
		String[] names = { "coal", "diamond", "emerald", "gold", "iron", "lapis", "redstone" };
		for (int i = 0; i < ores.length; i++)
		{
			Block ore = ores[i];
			assertEquals("nether_" + names[i] + "_ore", ore.registryName);
			assertTrue(GameRegistry.registered.contains(ore));
			assertTrue(hasItemForm(ore));
			assertEquals(3.0F, ore.hardness, 0F);
			assertEquals(5.0F, ore.resistance, 0F);
			assertEquals("pickaxe", ore.harvestTool);
			assertEquals(1, ore.harvestLevel);
			assertSame(CreativeTabs.field_78030_b, ore.creativeTab);
			ItemStack output = GameRegistry.smelting.get(ore);
			assertSame(vanilla[i], output.block);
			// A nether ore smelts into two of its vanilla ore, not one.
			assertEquals(2, output.count);
			assertEquals(1.0F, GameRegistry.smeltingXp.get(ore), 0F);
		}
	}
	
	@Test
	public void onlyANetherOreBrokenOnTheServerExplodes()
	{
		for (Block ore : ores)
		{
			List<double[]> explosions = explosionsOnBreaking(ore, false);
			assertEquals(1, explosions.size());
			// A block at (2, 64, -7) explodes at its centre, each coordinate plus 0.5, which gives
			// (2.5, 64.5, -6.5) with strength 2.
			assertArrayEquals(new double[] { 2.5D, 64.5D, -6.5D, 2.0D }, explosions.get(0), 0D);
		}
		// A vanilla ore must not explode, and neither may a nether ore broken in a client world.
		assertTrue(explosionsOnBreaking(Blocks.field_150365_q, false).isEmpty());
		assertTrue(explosionsOnBreaking(ModBlocks.iron_ore, true).isEmpty());
	}
	
	@Test
	public void writesTheOreSpawnJsonAndKeepsAnEditedFile() throws Exception
	{
		Path orespawn = config.getRoot().toPath().resolve("orespawn");
		assertEquals(DataConstants.MM_ORESPAWN_JSON, new String(Files.readAllBytes(orespawn.resolve("vanillanethermetals_mm.json")), StandardCharsets.UTF_8));
		assertEquals("edited", new String(Files.readAllBytes(orespawn.resolve("vanillanethermetals_bm.json")), StandardCharsets.UTF_8));
	}
	
	private static List<double[]> explosionsOnBreaking(Block block, boolean client)
	{
		World world = new World();
		// This is set from the client argument, so true makes the world the client side, where
		// breaking must leave no explosion.
		world.field_72995_K = client;
		block.func_176206_d(world, new BlockPos(2, 64, -7), null);
		return world.explosions;
	}
	
	private static boolean hasItemForm(Block block)
	{
		for (Object entry : GameRegistry.registered)
		{
			// This matches by instance and not by name, so only an ItemBlock wrapping this very
			// block counts.
			if (entry instanceof ItemBlock && ((ItemBlock) entry).block == block)
			{
				return true;
			}
		}
		return false;
	}
}
