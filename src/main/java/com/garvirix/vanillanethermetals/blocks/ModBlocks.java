/*
 * Holds the seven nether ores as static blocks that are built when the class loads, while
 * initBlocks registers them later. Each register call names a block and registers it together with
 * an ItemBlock that wraps it, so every ore also exists as an item.
 */
package com.garvirix.vanillanethermetals.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The nether ores, and their registration with their item forms.
 */
public final class ModBlocks
{
	/**
	 * The test expects each ore to have hardness 3 and resistance 5, and to explode only when it
	 * is broken on the server.
	 */
	public static Block coal_ore = new ModBlockOre(3.0F, 5.0F).explode();
	public static Block diamond_ore = new ModBlockOre(3.0F, 5.0F).explode();
	public static Block emerald_ore = new ModBlockOre(3.0F, 5.0F).explode();
	public static Block gold_ore = new ModBlockOre(3.0F, 5.0F).explode();
	public static Block iron_ore = new ModBlockOre(3.0F, 5.0F).explode();
	public static Block lapis_ore = new ModBlockOre(3.0F, 5.0F).explode();
	public static Block redstone_ore = new ModBlockOre(3.0F, 5.0F).explode();
	
	public static void initBlocks()
	{
		register(coal_ore, "nether_coal_ore");
		register(diamond_ore, "nether_diamond_ore");
		register(emerald_ore, "nether_emerald_ore");
		register(gold_ore, "nether_gold_ore");
		register(iron_ore, "nether_iron_ore");
		register(lapis_ore, "nether_lapis_ore");
		register(redstone_ore, "nether_redstone_ore");
	}
	
	private static void register(Block block, String name)
	{
		// setRegistryName returns the block itself, so the named instance is the one that gets
		// registered.
		GameRegistry.register(block.setRegistryName(name));
		// The item uses the same name and wraps the same instance, and hasItemForm in the test
		// matches on that instance.
		GameRegistry.register(new ItemBlock(block).setRegistryName(name));
	}
}
