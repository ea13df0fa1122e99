package com.garvirix.vanillanethermetals.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;

/**
 * Basically a custom class to flag if an ore explodes or not.
 */
@SuppressWarnings("deprecation")
public class ExplosiveBlock extends BlockOre
{
	private boolean explode;
	
	// ========================
	// SETTER METHODS
	// ========================
	
	public Block explode()
	{
		explode = true;
		
		return this;
	}
	
	// ========================
	// GETTER METHODS
	// ========================
	
	public boolean doesExplode()
	{
		return explode;
	}
}
