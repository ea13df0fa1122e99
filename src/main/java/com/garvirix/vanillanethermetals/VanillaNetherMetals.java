package com.garvirix.vanillanethermetals;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.garvirix.vanillanethermetals.blocks.ModBlocks;
import com.garvirix.vanillanethermetals.crafting.ModCrafting;
import com.garvirix.vanillanethermetals.data.DataConstants;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class that Forge starts: registers the nether ores and hands OreSpawn their JSON, then registers their smelting.
 */
@Mod(modid = VanillaNetherMetals.MODID, name = "Vanilla Nether Metals")
public class VanillaNetherMetals
{
	public static final String MODID = "vanillanethermetals";
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws IOException
	{
		ModBlocks.initBlocks();
		Path orespawn = event.getModConfigurationDirectory().toPath().resolve("orespawn");
		// Files.write makes no folders, so the folder is made first; a folder that already exists
		// is left as it is.
		Files.createDirectories(orespawn);
		writeOreSpawn(orespawn.resolve(MODID + "_bm.json"), DataConstants.BM_ORESPAWN_JSON);
		writeOreSpawn(orespawn.resolve(MODID + "_mm.json"), DataConstants.MM_ORESPAWN_JSON);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModCrafting.initCrafting();
	}
	
	/**
	 * Writes an OreSpawn file unless it is there already: players edit these files.
	 */
	private static void writeOreSpawn(Path file, String json) throws IOException
	{
		// Only a missing file is written, so an edited file survives a restart; a file whose
		// existence cannot be determined is left alone too.
		if (Files.notExists(file))
		{
			Files.write(file, json.getBytes(StandardCharsets.UTF_8));
		}
	}
}
