package net.minecraftforge.fml.common.event;

import java.io.File;

/**
 * Stand-in for Forge's pre-initialization event: not Forge, it carries the config folder.
 */
public class FMLPreInitializationEvent
{
	private final File configDirectory;
	
	public FMLPreInitializationEvent(File configDirectory)
	{
		this.configDirectory = configDirectory;
	}
	
	/**
	 * This returns whatever folder was passed in; Forge's is the game's config folder.
	 */
	public File getModConfigurationDirectory()
	{
		return configDirectory;
	}
}
