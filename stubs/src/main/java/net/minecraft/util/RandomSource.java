// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: the random source a spawn rule receives.
package net.minecraft.util;

public interface RandomSource {
}
