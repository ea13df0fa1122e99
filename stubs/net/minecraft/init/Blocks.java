/*
 * Each ore is a bare named BlockOre, lacking the game's hardness.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;

/**
 * Stand-in for Minecraft's vanilla blocks: not the game, only the seven ores.
 */
public class Blocks
{
	public static final Block field_150365_q = ore("coal_ore");
	public static final Block field_150482_ag = ore("diamond_ore");
	public static final Block field_150412_bA = ore("emerald_ore");
	public static final Block field_150352_o = ore("gold_ore");
	public static final Block field_150366_p = ore("iron_ore");
	public static final Block field_150369_x = ore("lapis_ore");
	public static final Block field_150450_ax = ore("redstone_ore");
	
	private static Block ore(String name)
	{
		return new BlockOre().setRegistryName("minecraft:" + name);
	}
}
