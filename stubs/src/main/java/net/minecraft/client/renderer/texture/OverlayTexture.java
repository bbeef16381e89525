// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: the overlay of an undamaged entity.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 0;
}
