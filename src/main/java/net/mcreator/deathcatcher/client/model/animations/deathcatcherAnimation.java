/*
 * One-second, non-looping animation that scales the part named bone linearly from zero to full
 * size, so it is at half size at 0.5 seconds; the part name must match the model's bone.
 */
package net.mcreator.deathcatcher.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class deathcatcherAnimation {
	public static final AnimationDefinition opening = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.SCALE, new Keyframe(0.0F, KeyframeAnimations.scaleVec(0.0, 0.0, 0.0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.scaleVec(1.0, 1.0, 1.0), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
