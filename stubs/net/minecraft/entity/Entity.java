package net.minecraft.entity;

/**
 * Stand-in for Minecraft's Entity: not the game.
 */
public class Entity
{
}
