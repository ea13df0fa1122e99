package com.garvirix.vanillanethermetals.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Basically a custom class to flag if an ore explodes or not.
 */
@SuppressWarnings("deprecation")
public class ExplosiveBlock extends BlockOre
{
	/**
	 * Starts false and only explode() sets it; nothing in this class clears it again.
	 */
	private boolean explode;
	
	// ========================
	// SETTER METHODS
	// ========================
	
	public Block explode()
	{
		explode = true;
		
		// Returns this so the call can be chained where the block is built.
		return this;
	}
	
	// ========================
	// GETTER METHODS
	// ========================
	
	public boolean doesExplode()
	{
		return explode;
	}
	
	// ========================
	// EVENT METHODS
	// ========================
	
	/**
	 * A flagged ore explodes, on the server, at the centre of the block a player broke.
	 */
	@Override
	public void func_176206_d(World world, BlockPos pos, IBlockState state)
	{
		if (doesExplode() && !world.field_72995_K)
		{
			// The 0.5 offsets aim at the block's middle, e.g. a block at x=3 gives 3.5.
			world.func_72876_a(null, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, 2.0F, true);
		}
	}
}
