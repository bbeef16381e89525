// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: an item's NBT (unused here).
package net.minecraft.nbt;

public class CompoundTag {
}
