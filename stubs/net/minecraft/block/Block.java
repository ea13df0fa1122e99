package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Block, with Forge's additions: not the game, it keeps what it is handed so that it can be read back.
 */
public class Block
{
	public float hardness;
	public float resistance;
	public CreativeTabs creativeTab;
	public String harvestTool;
	public int harvestLevel;
	public String registryName;
	
	public Block func_149711_c(float hardness)
	{
		// This stores the hardness only; Minecraft's also raises resistance to at least five times
		// the hardness.
		this.hardness = hardness;
		return this;
	}
	
	public Block func_149752_b(float resistance)
	{
		// This stores the value as given; Minecraft's stores three times it.
		this.resistance = resistance;
		return this;
	}
	
	public Block func_149647_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}
	
	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}
	
	public Block setRegistryName(String name)
	{
		this.registryName = name;
		return this;
	}
	
	/**
	 * Called when a player breaks the block; vanilla's does nothing.
	 */
	public void func_176206_d(World world, BlockPos pos, IBlockState state)
	{
	}
}
