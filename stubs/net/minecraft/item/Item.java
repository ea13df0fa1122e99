package net.minecraft.item;

/**
 * Stand-in for Minecraft's Item: not the game, it keeps its registry name.
 */
public class Item
{
	public String registryName;
	
	public Item setRegistryName(String name)
	{
		// The name is kept as given; Forge adds the active mod's domain when the name has none.
		this.registryName = name;
		return this;
	}
}
