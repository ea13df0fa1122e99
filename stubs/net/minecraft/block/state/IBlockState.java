package net.minecraft.block.state;

/**
 * Stand-in for Minecraft's block state: not the game.
 */
public interface IBlockState
{
}
