/*
 * Registers seven furnace recipes, one per mod ore block, each yielding a stack of a vanilla block
 * and 1.0 experience per smelt.
 */
package com.garvirix.vanillanethermetals.crafting;

import com.garvirix.vanillanethermetals.blocks.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelting recipes.
 */
public final class ModCrafting
{
	/**
	 * Reads the ModBlocks ore fields at call time, so it should run once those blocks have been
	 * created.
	 */
	public static void initCrafting()
	{
		// Each mod ore smelts into two of the matching vanilla ore blocks.
		GameRegistry.addSmelting(ModBlocks.coal_ore, new ItemStack(Blocks.field_150365_q, 2), 1.0F);
		GameRegistry.addSmelting(ModBlocks.diamond_ore, new ItemStack(Blocks.field_150482_ag, 2), 1.0F);
		GameRegistry.addSmelting(ModBlocks.emerald_ore, new ItemStack(Blocks.field_150412_bA, 2), 1.0F);
		GameRegistry.addSmelting(ModBlocks.gold_ore, new ItemStack(Blocks.field_150352_o, 2), 1.0F);
		GameRegistry.addSmelting(ModBlocks.iron_ore, new ItemStack(Blocks.field_150366_p, 2), 1.0F);
		GameRegistry.addSmelting(ModBlocks.lapis_ore, new ItemStack(Blocks.field_150369_x, 2), 1.0F);
		// Seventh and last recipe; nothing loops over ModBlocks, so each new ore needs its own
		// line here.
		GameRegistry.addSmelting(ModBlocks.redstone_ore, new ItemStack(Blocks.field_150450_ax, 2), 1.0F);
	}
}
