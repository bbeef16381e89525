// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: an AI goal. There is no world to act in here,
// so goals are only recorded.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
