// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: applies an animation at a time to the parts its
// channels name, wherever they stand under the root; a part not found is skipped.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000f;
		float time = definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
		definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.f_232212_();
			int from = 0;
			while (from + 1 < keyframes.length && keyframes[from + 1].f_232283_() <= time)
				from++;
			int to = Math.min(from + 1, keyframes.length - 1);
			float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
			float progress = span > 0 ? Math.min(1, (time - keyframes[from].f_232283_()) / span) : 0;
			channel.f_232211_().m_232247_(part, keyframes[to].f_232285_().m_232222_(cache, progress, keyframes, from, to, scale));
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	// A scale keyframe holds the change from the part's own scale of 1.
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
