package com.garvirix.vanillanethermetals;

import com.garvirix.vanillanethermetals.blocks.ModBlocks;
import com.garvirix.vanillanethermetals.crafting.ModCrafting;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class that Forge starts: registers the nether ores, then their smelting.
 */
@Mod(modid = VanillaNetherMetals.MODID, name = "Vanilla Nether Metals")
public class VanillaNetherMetals
{
	public static final String MODID = "vanillanethermetals";
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModBlocks.initBlocks();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModCrafting.initCrafting();
	}
}
