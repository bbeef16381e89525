// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: what a spawn rule may ask of the server's level.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	Difficulty m_46791_();
}
