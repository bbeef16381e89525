// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: keyframes for one property of a part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f destination, float progress, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_252899_;
		public static final Target f_232252_ = ModelPart::m_253072_;
	}

	/**
	 * Only the Catmull-Rom entry; the game also offers a linear interpolation.
	 */
	public static class Interpolations {
		// A Catmull-Rom curve through the keyframes around the two it lies between.
		public static final Interpolation f_232230_ = (destination, t, keyframes, from, to, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, from - 1)].f_232284_();
			Vector3f p1 = keyframes[from].f_232284_();
			Vector3f p2 = keyframes[to].f_232284_();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, to + 1)].f_232284_();
			return destination.set(curve(t, p0.x, p1.x, p2.x, p3.x), curve(t, p0.y, p1.y, p2.y, p3.y), curve(t, p0.z, p1.z, p2.z, p3.z)).mul(scale);
		};

		private static float curve(float t, float p0, float p1, float p2, float p3) {
			return 0.5f * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
		}
	}
}
