// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: how much a box grows on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
