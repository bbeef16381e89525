// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a slab (no states here).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
