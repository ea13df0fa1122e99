/*
 * Empty subclass of Blocks that adds no members or behaviour of its own.
 */
package com.garvirix.vanillanethermetals.crafting;

import net.minecraft.init.Blocks;

public class BmBlocks extends Blocks
{
}
