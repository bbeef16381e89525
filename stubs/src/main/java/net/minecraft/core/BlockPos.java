// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a block position (the stand-in has no world).
package net.minecraft.core;

public class BlockPos {
}
