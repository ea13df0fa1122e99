package net.minecraft.creativetab;

/**
 * Stand-in for Minecraft's creative tabs: not the game, only the building blocks tab.
 */
public class CreativeTabs
{
	/**
	 * This tab has no label or index, unlike Minecraft's tabs.
	 */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
