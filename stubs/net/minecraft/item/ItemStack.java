package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's ItemStack: not the game, a count of one block.
 */
public class ItemStack
{
	public final Block block;
	public final int count;
	
	/**
	 * This keeps the block itself; Minecraft's stack holds the block's item.
	 */
	public ItemStack(Block block, int count)
	{
		this.block = block;
		this.count = count;
	}
}
