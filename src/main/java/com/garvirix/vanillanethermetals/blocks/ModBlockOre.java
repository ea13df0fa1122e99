package com.garvirix.vanillanethermetals.blocks;

import net.minecraft.creativetab.CreativeTabs;

@SuppressWarnings("deprecation")
public class ModBlockOre extends ExplosiveBlock
{
	protected ModBlockOre(float Hardness, float Resistance)
	{
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(Hardness);
		this.func_149752_b(Resistance);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
}
