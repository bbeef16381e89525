// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
