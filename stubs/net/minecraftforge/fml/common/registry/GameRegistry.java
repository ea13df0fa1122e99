package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's GameRegistry: not Forge, it keeps what is registered and the smelting table.
 */
public class GameRegistry
{
	public static final List<Object> registered = new ArrayList<Object>();
	public static final Map<Block, ItemStack> smelting = new HashMap<Block, ItemStack>();
	public static final Map<Block, Float> smeltingXp = new HashMap<Block, Float>();
	
	public static <T> T register(T object)
	{
		// This keeps every object, duplicates and unnamed ones too; Forge's registry refuses an
		// entry without a registry name.
		registered.add(object);
		return object;
	}
	
	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}
}
