/*
 * Builds two keyframe animations for one set of named model parts and keeps each in a static
 * constant. Each constant comes from one builder chain. Every part adds an AnimationChannel, and a
 * closing call returns the AnimationDefinition. All keyframes are listed in rising time order and
 * all use the same interpolation constant, f_232230_. In both animations, the number handed to the
 * builder equals the time of every channel's last keyframe, and each channel's last keyframe
 * repeats its first, so the end pose matches the start pose. The two final fields are the only
 * state, and they cannot be reassigned.
 */
package net.mcreator.decayed.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Serves only as a holder for the two static constants, with no instance members. Java builds both
 * fields in declaration order when the class is first initialized, and a failure in either builder
 * chain surfaces there as an ExceptionInInitializerError. Parts such as right_arm, top_have and
 * bone6 appear in both animations, while left_lag and right_lag appear only in the second. When
 * keyframe times change, keep the builder's number and each channel's last keyframe time equal,
 * and keep first and last values equal, or the end pose will no longer match the start.
 */
public class The_decayedAnimation {
	/**
	 * Builder number 2.75 and eleven channels, all on target f_232251_ with values from m_253186_.
	 * Left and right parts mirror each other. right_arm runs -30, -20 at 1.625, then -30 in its
	 * third component, while left_arm runs 30, 20, 30. The trio bone2, bone3 and bone4 mirrors
	 * bone, bone5 and bone6 with the second and third signs flipped. For example, bone4 at 2.0 is
	 * (5.2362, -14.0761, -20.6469) and bone6 is (5.2362, 14.0761, 20.6469). Editing one side alone
	 * breaks that symmetry. left_muth adds keyframes at 0.75, 1.0 and 1.9583, and right_muth also
	 * adds one at 1.75.
	 */
	public static final AnimationDefinition decayed_idl_animation = AnimationDefinition.Builder.m_232275_(2.75F)
			.m_232274_().m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, -30),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0, 0, -20),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 0, -30),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -15, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253186_(2.0031F, -14.8687F, -7.7614F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, -15, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -15, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253186_(2.0031F, -14.8687F, -7.7614F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, -15, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -15, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253186_(5.2362F, -14.0761F, -20.6469F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, -15, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_muth",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 7.5F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, -25, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583F,
									KeyframeAnimations.m_253186_(9.1384F, 4.5023F, 6.4481F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_muth",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, -7.5F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, -12.5F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(10, -12.5F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583F,
									KeyframeAnimations.m_253186_(10.5435F, -0.1987F, 2.2894F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("top_have",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(10, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F,
									KeyframeAnimations.m_253186_(10.0033F, -2.896F, 2.0279F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F,
									KeyframeAnimations.m_253186_(9.5974F, 5.3424F, -1.614F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F,
									KeyframeAnimations.m_253186_(2.0675F, 2.8773F, -2.0312F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.125F,
									KeyframeAnimations.m_253186_(1.94F, 2.9647F, -4.5329F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.3333F,
									KeyframeAnimations.m_253186_(2.191F, 2.7844F, 0.4702F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(10, 0, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 30),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0, 0, 20),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 0, 30),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 15, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253186_(2.0031F, 14.8687F, 7.7614F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 15, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 15, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253186_(2.0031F, 14.8687F, 7.7614F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 15, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 15, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253186_(5.2362F, 14.0761F, 20.6469F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 15, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * Builder number 2.9167. left_lag and right_lag are each added twice: once with target
	 * f_232251_ and m_253186_ values, and once with f_232250_ and m_253126_ values. The legs
	 * alternate. left_lag's first channel runs 0, 25 at 1.0, -15 at 2.25, then 0, while
	 * right_lag's runs 25, -10 at 1.0, 0 at 1.75, then 25. The arms hold their third component at
	 * -30 and 30 and vary only the second. The bone trios vary only the second component: bone2
	 * dips to -52.5 at 0.75, and bone6 peaks at 50 at 2.25. top_have at 0.75 is (17.8981,
	 * -11.9128, -3.814), and at 2.25 it has the last two signs flipped.
	 */
	public static final AnimationDefinition decayed_walk_animation = AnimationDefinition.Builder.m_232275_(2.9167F)
			.m_232274_()
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -7.5F, -30),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F,
									KeyframeAnimations.m_253186_(0, -5, -30),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583F,
									KeyframeAnimations.m_253186_(0, 27.5F, -30),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9167F,
									KeyframeAnimations.m_253186_(0, -7.5F, -30),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -20, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F,
									KeyframeAnimations.m_253186_(0, -52.5F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583F,
									KeyframeAnimations.m_253186_(0, -5, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(0, 10, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9167F,
									KeyframeAnimations.m_253186_(0, -20, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -20, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F,
									KeyframeAnimations.m_253186_(0, -47.5F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583F,
									KeyframeAnimations.m_253186_(0, -15, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(0, 22.5F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9167F,
									KeyframeAnimations.m_253186_(0, -20, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -20, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F,
									KeyframeAnimations.m_253186_(0, -45, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583F,
									KeyframeAnimations.m_253186_(0, -15, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(0, 20, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9167F,
									KeyframeAnimations.m_253186_(0, -20, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_lag",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(25, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-15, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9167F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_lag",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0F, -7),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, 0F, -1),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0, 1F, -6),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9167F,
									KeyframeAnimations.m_253126_(0, 0F, -7),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_lag",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(25, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-10, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9167F, KeyframeAnimations.m_253186_(25, 0, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_lag",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, 1F, -6),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F,
									KeyframeAnimations.m_253126_(0, 0F, -6),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9167F,
									KeyframeAnimations.m_253126_(0, 0F, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_muth",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(7.5F, -10, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(-10.9685F, -19.1071F, 8.9061F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253186_(-10, 10, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4583F,
									KeyframeAnimations.m_253186_(-10.4881F, -2.464F, 0.8182F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9167F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_muth",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(7.5F, 25, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(-29.3928F, 28.5968F, -21.2932F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253186_(-10, 5, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4583F,
									KeyframeAnimations.m_253186_(-1.299F, 19.1665F, -2.1313F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9167F, KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("top_have",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_253186_(13.8055F, -2.7913F, -6.1389F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F,
									KeyframeAnimations.m_253186_(17.8981F, -11.9128F, -3.814F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583F,
									KeyframeAnimations.m_253186_(12.5F, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0833F,
									KeyframeAnimations.m_253186_(12.2811F, 10.9679F, 3.5115F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(17.8981F, 11.9128F, 3.814F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75F,
									KeyframeAnimations.m_253186_(8.6364F, 2.6382F, 1.2135F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9167F,
									KeyframeAnimations.m_253186_(12.5F, 0, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 30),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F,
									KeyframeAnimations.m_253186_(0, -20, 30),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583F,
									KeyframeAnimations.m_253186_(0, -2.5F, 30),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(0, 22.5F, 30),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9167F,
									KeyframeAnimations.m_253186_(0, 0, 30),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 17.5F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F,
									KeyframeAnimations.m_253186_(0, -22.5F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583F,
									KeyframeAnimations.m_253186_(0, -10, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(0, 47.5F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9167F,
									KeyframeAnimations.m_253186_(0, 17.5F, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 17.5F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F,
									KeyframeAnimations.m_253186_(0, -17.5F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(0, 40, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9167F,
									KeyframeAnimations.m_253186_(0, 17.5F, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 17.5F, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F,
									KeyframeAnimations.m_253186_(0, -25, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583F,
									KeyframeAnimations.m_253186_(0, -10, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(0, 50, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9167F,
									KeyframeAnimations.m_253186_(0, 17.5F, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
