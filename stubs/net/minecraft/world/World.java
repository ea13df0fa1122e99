package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft's World: not the game, it records each explosion as x, y, z and strength.
 */
public class World
{
	public boolean field_72995_K;
	public final List<double[]> explosions = new ArrayList<double[]>();
	
	/**
	 * This only records the call, ignoring entity and smoking; Minecraft's returns the explosion
	 * and destroys blocks.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking)
	{
		explosions.add(new double[] { x, y, z, strength });
	}
}
