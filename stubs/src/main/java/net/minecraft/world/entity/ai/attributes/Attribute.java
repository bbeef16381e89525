// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: an attribute, known by its id.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;

	Attribute(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
