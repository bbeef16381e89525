// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a view of blocks (the stand-in has no world).
package net.minecraft.world.level;

public interface BlockGetter {
}
