/*
 * Registers a client-only renderer for ShadyStrangerEntity and defines its six-part model. The
 * handler's factory pairs a new ModelShady_Trader_Fixed_Pivots with one texture inside a
 * MobRenderer. The model places its boxes in the constructor. func_225597_a_ sets head, arm and
 * leg angles from the entity values, and func_225598_a_ draws all six parts with those angles.
 */
package net.mcreator.superredstone.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superredstone.entity.ShadyStrangerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShadyStrangerRenderer {

	// Entity Render
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShadyStrangerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelShady_Trader_Fixed_Pivots(), 0.5F) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The same resource location is returned whichever entity is passed.
							return new ResourceLocation("super_redstone:textures/shady_trader_texture_fixed.png");
						}
					});
		}
	}

	public static class ModelShady_Trader_Fixed_Pivots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Torso;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;

		public ModelShady_Trader_Fixed_Pivots() {
			// These are 64 and 64, half the guardian's 128; all texture offsets below, the highest
			// being (34, 25) and (29, 38), stay under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// The legs sit 3 units either side of centre, and each box's x range is shifted so the
			// pair is symmetric: -3 to 2 on the right, -2 to 3 on the left.
			RightLeg.func_78793_a(-3.0F, 17.0F, 0.0F);
			RightLeg.func_78784_a(29, 38).func_228303_a_(-3.0F, -1.0F, -3.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 17.0F, 0.0F);
			LeftLeg.func_78784_a(34, 25).func_228303_a_(-2.0F, -1.0F, -3.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24 and a box starting at -24, the torso spans local heights 0 to
			// -8 relative to its pivot's origin.
			Torso.func_78784_a(0, 0).func_228303_a_(-7.0F, -24.0F, -5.0F, 14.0F, 16.0F, 9.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots are not level (y 1 on the right, 2 on the left); the left box starts
			// at -1 so both box tops end at y 1.
			RightArm.func_78793_a(-7.0F, 1.0F, 0.0F);
			RightArm.func_78784_a(12, 42).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 42).func_228303_a_(0.0F, -1.0F, -2.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 25).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The draw order runs legs, torso, arms, head; the colour arguments are not forwarded.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each statement writes a different field, so the order of the assignments does not
			// matter.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Degrees become radians by dividing by 180/π: f3 = 45 gives about 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The right leg uses the same term as the left with the opposite sign, so both are 0
			// when f1 is 0.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
