// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a value at a time, in seconds.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {
}
