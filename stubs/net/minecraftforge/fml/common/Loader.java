package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in for Forge's mod loading: not Forge. Starts the mod class named on the command line with a config folder, then shows what it registered
 * and breaks each block once, as a player would, in a server World.
 * Usage: Loader MOD_CLASS CONFIG_FOLDER
 */
public class Loader
{
	public static void main(String[] args) throws Exception
	{
		// The first argument is the mod class name and the second the config folder.
		load(args[0], new File(args[1]));
		int x = 0;
		// Item forms are skipped, so each block is reported once, in registration order.
		for (Object entry : GameRegistry.registered)
		{
			if (entry instanceof Block)
			{
				Block block = (Block) entry;
				ItemStack output = GameRegistry.smelting.get(block);
				System.out.println(block.registryName + ": hardness " + block.hardness + ", resistance " + block.resistance
						+ ", " + block.harvestTool + " level " + block.harvestLevel + ", smelts into "
						+ (output == null ? "nothing" : output.count + " " + output.block.registryName + " (" + GameRegistry.smeltingXp.get(block) + " xp)"));
				// A new World has field_72995_K false, so the break runs as on the server.
				World world = new World();
				block.func_176206_d(world, new BlockPos(x, 32, 0), null);
				System.out.println("  broken at (" + x + ", 32, 0): " + world.explosions.size() + " explosion(s)");
				for (double[] explosion : world.explosions)
				{
					System.out.println("  explosion at (" + explosion[0] + ", " + explosion[1] + ", " + explosion[2] + "), strength " + explosion[3]);
				}
				// Each block has its own World, so this spacing only changes the printed
				// positions.
				x += 16;
			}
		}
	}
	
	/**
	 * Creates the @Mod class and hands it the pre-initialization, then the initialization event, as Forge does.
	 */
	public static void load(String modClass, File configDirectory) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		System.out.println("Loading mod " + type.getAnnotation(Mod.class).modid());
		Object mod = type.newInstance();
		// Unlike Forge, only these two events are fired, pre-initialization first; there is no
		// construction or post-initialization event.
		fire(mod, new FMLPreInitializationEvent(configDirectory));
		fire(mod, new FMLInitializationEvent());
	}
	
	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			// A handler is matched by the exact event class, so one that takes a supertype is not
			// called.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}
}
