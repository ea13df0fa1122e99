/*
 * Pickaxe-mined ore with caller-set hardness and resistance; it explodes only after explode() is
 * called on it.
 */
package com.garvirix.vanillanethermetals.blocks;

import net.minecraft.creativetab.CreativeTabs;

@SuppressWarnings("deprecation")
public class ModBlockOre extends ExplosiveBlock
{
	protected ModBlockOre(float hardness, float resistance)
	{
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
}
