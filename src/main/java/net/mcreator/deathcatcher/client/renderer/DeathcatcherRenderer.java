/*
 * Draws the deathcatcher mob from a baked model layer with a texture chosen per entity, and plays
 * a keyframe animation on top of the model's own pose setup. The nested model keeps the root part
 * so that an inner hierarchical model can drive the opening animation from the entity's animation
 * state, before the base model's pose code runs each frame.
 */
package net.mcreator.deathcatcher.client.renderer;

import net.mcreator.deathcatcher.client.model.Modeldeathcatcher;
import net.mcreator.deathcatcher.client.model.animations.deathcatcherAnimation;
import net.mcreator.deathcatcher.entity.DeathcatcherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathcatcherRenderer extends MobRenderer<DeathcatcherEntity, Modeldeathcatcher<DeathcatcherEntity>> {

	public DeathcatcherRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeldeathcatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeathcatcherEntity entity) {
		// The path is built from the entity's texture name, so a name of abc gives
		// deathcatcher:textures/entities/abc.png; parse throws if the name holds characters a
		// resource location does not allow.
		return ResourceLocation.parse("deathcatcher:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends Modeldeathcatcher<DeathcatcherEntity> {
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel used only for its animate helper; root() hands back the
		 * outer model's root so the keyframes move the same parts that get rendered.
		 */
		private final HierarchicalModel<DeathcatcherEntity> animator = new HierarchicalModel<DeathcatcherEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(DeathcatcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, or keyframe offsets from the
				// last frame would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Plays the opening keyframes at normal speed (1f), timed by ageInTicks against
				// the entity's animationState0.
				this.animate(entity.animationState0, deathcatcherAnimation.opening, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DeathcatcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup runs after the animation, so on any part both touch, the base model's
			// values win.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
