/*
 * Empty Blocks subclass; everything it offers is inherited from Blocks unchanged.
 */
package com.garvirix.vanillanethermetals.crafting;

import net.minecraft.init.Blocks;

public class MmBlocks extends Blocks
{
}
