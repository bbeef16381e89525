// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: nothing is drawn here; a model hands on the
// corners of its boxes, placed by the pose.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
