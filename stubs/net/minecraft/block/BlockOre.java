package net.minecraft.block;

/**
 * Stand-in for Minecraft's ore block: not the game.
 */
public class BlockOre extends Block
{
}
